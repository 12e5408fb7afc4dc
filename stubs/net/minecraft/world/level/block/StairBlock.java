// Stand-in for Minecraft's StairBlock (Forge's constructor with a lazy base state), with only the
// members the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Base state ignored.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
