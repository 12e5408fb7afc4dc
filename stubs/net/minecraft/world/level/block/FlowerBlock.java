// Stand-in for Minecraft's FlowerBlock (Forge's constructor with a lazy stew effect), with only the
// members the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	/**
	 * Stew effect ignored.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
	}
}
