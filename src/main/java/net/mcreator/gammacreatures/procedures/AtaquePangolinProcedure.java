/*
 * Toggles the entity's "giro" persistent number between 3 (ready) and 2 (used) on random rolls. A
 * roll of 25 or 40 while ready uses it and adds a short RUNNER effect, and a later roll of 1
 * re-arms it after a delay of 40.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AtaquePangolinProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double random = 0;
		// Values run from 1 to 75; rolls of 25 and 40 take identical branches, so using the
		// ability comes up twice as often as re-arming it.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 75);
		if (random == 1) {
			if ((entity.getPersistentData().m_128459_("giro")) == 2) {
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("giro", 3);
				});
			}
		} else if (random == 25) {
			if ((entity.getPersistentData().m_128459_("giro")) == 3) {
				// Setting 2 before adding the effect means further rolls of 25 or 40 do nothing
				// until a roll of 1 has re-armed it.
				entity.getPersistentData().m_128347_("giro", 2);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.RUNNER.get(), 40, 1, false, false));
			}
		} else if (random == 40) {
			if ((entity.getPersistentData().m_128459_("giro")) == 3) {
				entity.getPersistentData().m_128347_("giro", 2);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.RUNNER.get(), 40, 1, false, false));
			}
		}
		return true;
	}
}
