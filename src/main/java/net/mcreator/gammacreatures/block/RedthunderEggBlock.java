/*
 * A stone-sounding block that creates a RedthunderEggBlockEntity for each placed position; because
 * it extends Block and does not override getRenderShape, it keeps the default model rendering.
 */
package net.mcreator.gammacreatures.block;

import net.mcreator.gammacreatures.block.entity.RedthunderEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedthunderEggBlock extends Block implements EntityBlock {
	public RedthunderEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.STONE).m_60913_(1f, 1f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the game once per placed block, handing over that block's own position and
		// state.
		return new RedthunderEggBlockEntity(pos, state);
	}
}
