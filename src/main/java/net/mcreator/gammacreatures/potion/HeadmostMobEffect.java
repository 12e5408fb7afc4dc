/*
 * Declares a harmful instant mob effect, applied once rather than ticking over a duration.
 */
package net.mcreator.gammacreatures.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeadmostMobEffect extends InstantenousMobEffect {
	public HeadmostMobEffect() {
		// The second argument is the effect's packed colour value.
		super(MobEffectCategory.HARMFUL, -2046833);
	}
}
