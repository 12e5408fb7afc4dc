// Stand-in for Minecraft's DoorBlock, with only the constructor the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * Set type ignored.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
