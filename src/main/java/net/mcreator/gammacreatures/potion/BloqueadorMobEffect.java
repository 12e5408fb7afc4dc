/*
 * Registers a neutral status effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.gammacreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloqueadorMobEffect extends MobEffect {
	public BloqueadorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
