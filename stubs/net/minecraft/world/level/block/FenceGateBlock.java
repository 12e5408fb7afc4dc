// Stand-in for Minecraft's FenceGateBlock, with only the constructor the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	/**
	 * Wood type ignored.
	 */
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
