// Stand-in for Minecraft's MobEffectInstance: an effect with a duration that ticks down, applying the
// effect on the ticks the effect chooses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * One tick of the effect: while time is left, the effect is applied when its isDurationEffectTick
	 * (m_6584_) says so for the ticks left, then one tick counts down; false once it has run out.
	 */
	public boolean tick(LivingEntity entity, Runnable onExpired) {
		// A duration of -1 ends at once, unlike Minecraft, where it means infinite.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
