// Stand-in for Minecraft's BlockItem: the item form of a block, which places it when used on a block
// face; only the members the mod and the stand-in call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	/** The block's item is known from here on (the game records it when the item is registered). */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	/** Puts the block's placement state where the context says, if that spot is free, and uses one item up. */
	public InteractionResult place(BlockPlaceContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState there = level.getBlockState(pos);
		// Only air and water count as free here, whereas the game replaces any replaceable block,
		// such as tall grass.
		if (!there.isAir() && !there.is(Blocks.WATER))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null || !placeBlock(context, state))
			return InteractionResult.FAIL;
		Player player = context.getPlayer();
		if (player == null || !player.getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}
}
