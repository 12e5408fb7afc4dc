// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, SRG and readable names
// denoting the same effect.
package net.minecraft.world.effect;

/**
 * These effects are plain MobEffects put in no registry, with no attribute modifiers and tick
 * hooks that do nothing, so speed, slowness, poison or hunger change nothing here as they do in
 * the game.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect SLOW_FALLING = new MobEffect(MobEffectCategory.BENEFICIAL, 15978425);
	public static final MobEffect DOLPHINS_GRACE = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect WATER_BREATHING = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect f_19591_ = SLOW_FALLING;
	public static final MobEffect f_19593_ = DOLPHINS_GRACE;
	/** DIG_SPEED */
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	/** JUMP */
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580);
	/** CONFUSION */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
	/** HUNGER */
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459);
	/** POISON */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
	/** HEALTH_BOOST */
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963);
	/** ABSORPTION */
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989);
	/** GLOWING */
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
	/** LEVITATION */
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
}
