/*
 * Runs the attack cycle of DrazorEntity and SpawnDraEntity through the "giro" value in persistent
 * data, with one roll from 1 to 45 per call. A roll of 1 while "giro" is 1 queues a reset to 3
 * after a delay of 114. A roll of 25 while "giro" is 3 sets the strike animation, adds an effect,
 * drops "giro" to 1 and queues a second effect after 20.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.DrazorEntity;
import net.mcreator.gammacreatures.entity.SpawnDraEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AtaqueDrazorProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 45);
		if (random == 1) {
			if (entity.getPersistentData().m_128459_("giro") == 1) {
				GammaCreaturesMod.queueServerWork(114, () -> entity.getPersistentData().m_128347_("giro", 3));
			}
		} else if (random == 25) {
			if (entity.getPersistentData().m_128459_("giro") == 3) {
				if (entity instanceof DrazorEntity) {
					((DrazorEntity) entity).setAnimation("animation.drazor.golpe");
				}
				if (entity instanceof SpawnDraEntity) {
					((SpawnDraEntity) entity).setAnimation("animation.drazor.golpe");
				}
				// Effects are added only when the entity's level is not client side, each lasting
				// 20 with amplifier 100 and both the ambient and visible flags off.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
				}
				// Dropping to 1 right away means no second strike fires until a later roll of 1
				// has queued the reset and it has run.
				entity.getPersistentData().m_128347_("giro", 1);
				GammaCreaturesMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) GammaCreaturesModMobEffects.RUN_PUNCH.get(), 20, 100, false, false));
					}
				});
			}
		}
		// True is returned for every non-null entity, whether or not either roll did anything.
		return true;
	}
}
