/*
 * Sometimes launches the entity upward: a roll of 1 or 25 sets the second motion component to 2
 * while keeping the other two, then adds the f_19591_ effect for 60 with amplifier 1.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class AtaqueSkinnoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		double random = 0;
		// Values run from 1 to 50; the two firing branches are identical, so two of the fifty
		// values trigger the launch and the rest return true with no change.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
		if (random == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2, entity.m_20184_().m_7094_()));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		} else if (random == 25) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2, entity.m_20184_().m_7094_()));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
		return true;
	}
}
