/*
 * Defines a harmful status effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.gammacreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DreamMobEffect extends MobEffect {
	public DreamMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}
}
