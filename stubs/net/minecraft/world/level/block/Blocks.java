// Stand-in for Minecraft's Blocks, with only the blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().m_60910_());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().m_60910_());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
}
