package net.mcreator.gammacreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Its holder takes no damage (NoDanoProcedure) and does not drown under DrowningMobEffect.
 */
public class InmuneMobEffect extends MobEffect {
	public InmuneMobEffect() {
		// The second argument is the colour as a packed int; this class adds no tick action of its
		// own.
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
