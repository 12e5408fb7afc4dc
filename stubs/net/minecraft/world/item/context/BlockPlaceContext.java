// Stand-in for Minecraft's BlockPlaceContext: a use of an item that places a block; only the members
// the mod and the stand-in call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	/** Where the block goes: the clicked block's neighbour on the clicked face. */
	public BlockPos getClickedPos() {
		// The game keeps a replaceable clicked block.
		return super.getClickedPos().relative(getClickedFace());
	}
}
