/*
 * Defines a beneficial status effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.gammacreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RunnerMobEffect extends MobEffect {
	public RunnerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}
}
