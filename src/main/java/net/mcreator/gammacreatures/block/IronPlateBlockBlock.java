/*
 * A metal-sounding block that owns an IronPlateBlockTileEntity at each placed position and is
 * shown through that entity rather than a baked model.
 */
package net.mcreator.gammacreatures.block;

import net.mcreator.gammacreatures.block.entity.IronPlateBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drawn only by its block entity's GeckoLib renderer.
 */
public class IronPlateBlockBlock extends BaseEntityBlock {
	public IronPlateBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// Overrides BaseEntityBlock's INVISIBLE default; this value still leaves out the baked
		// model, so the block entity alone gives the look.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the game once per placed block; each position gets a separate entity built
		// from its own position and state.
		return new IronPlateBlockTileEntity(pos, state);
	}
}
