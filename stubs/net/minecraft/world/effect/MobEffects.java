// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, SRG and readable names
// denoting the same effect.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect SLOW_FALLING = new MobEffect(MobEffectCategory.BENEFICIAL, 15978425);
	public static final MobEffect DOLPHINS_GRACE = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect f_19591_ = SLOW_FALLING;
	public static final MobEffect f_19593_ = DOLPHINS_GRACE;
}
