// Stand-in for Minecraft's MobEffect: the tick hooks the mod overrides by their SRG names; only the
// members the mod uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick: what the effect does to the entity on a tick that m_6584_ chose. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether the effect applies on the tick with this many ticks left. */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false, so POISON and HUNGER never act, unlike Minecraft.
		return false;
	}
}
