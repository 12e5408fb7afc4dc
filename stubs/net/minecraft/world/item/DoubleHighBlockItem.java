// Stand-in for Minecraft's DoubleHighBlockItem: the item of a two-block-tall block, which clears the
// block above the one it places.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		Level level = context.getLevel();
		BlockPos above = context.getClickedPos().above();
		// The game tests the fluid there, so a waterlogged block also leaves water.
		level.setBlock(above, level.getBlockState(above).is(Blocks.WATER) ? Blocks.WATER.defaultBlockState() : Blocks.AIR.defaultBlockState(), 27);
		return super.placeBlock(context, state);
	}
}
