/*
 * Keeps water-dependent effects on three groups of creatures, each paired with its Spawn variant.
 * In water each group gets two effects, and out of water they are removed. The Careyatros group
 * also toggles a third effect the opposite way. Before that, m_146870_ is called on the non-client
 * side for any entity whose persistent "gen" value equals 1. Applied effects last only 60 ticks,
 * so they stay only while calls recur within that span.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CareyatrosEntity;
import net.mcreator.gammacreatures.entity.DogishiEntity;
import net.mcreator.gammacreatures.entity.SheckoEntity;
import net.mcreator.gammacreatures.entity.SpawnCareEntity;
import net.mcreator.gammacreatures.entity.SpawnDogEntity;
import net.mcreator.gammacreatures.entity.SpawnSheEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcuaticosAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check does not return, so the effect handling below still runs in the same call.
		if ((entity.getPersistentData().m_128459_("gen")) == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if ((entity instanceof CareyatrosEntity) || (entity instanceof SpawnCareEntity)) {
			if (entity.m_20069_()) {
				// Both effects use amplifier 8 with the ambient and visible flags false, and are
				// added only when m_5776_ is false. The removals below run without that guard, on
				// either side.
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) 8, false, false));
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, (int) 8, false, false));
				// In water the third effect is stripped, and out of water it is given instead, so
				// the two states swap it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, (int) 8, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
			}
		}
		// The Shecko and Dogishi groups repeat the Careyatros water handling without the third
		// effect. Entities outside all three groups only go through the "gen" check.
		if ((entity instanceof SheckoEntity) || (entity instanceof SpawnSheEntity)) {
			if (entity.m_20069_()) {
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) 8, false, false));
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, (int) 8, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
			}
		}
		if ((entity instanceof DogishiEntity) || (entity instanceof SpawnDogEntity)) {
			if (entity.m_20069_()) {
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) 8, false, false));
				if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, (int) 8, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
			}
		}
	}
}
