/*
 * A metal-sounding block that creates a PlateMaker1BlockEntity for each placed position. Unlike
 * PlateMakerBlock it keeps Block's default model rendering, since it neither extends
 * BaseEntityBlock nor overrides getRenderShape.
 */
package net.mcreator.gammacreatures.block;

import net.mcreator.gammacreatures.block.entity.PlateMaker1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlateMaker1Block extends Block implements EntityBlock {
	public PlateMaker1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(3f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PlateMaker1BlockEntity(pos, state);
	}
}
