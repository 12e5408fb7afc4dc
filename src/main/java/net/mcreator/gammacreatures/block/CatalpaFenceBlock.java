/*
 * Wooden fence defined only by its properties.
 */
package net.mcreator.gammacreatures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatalpaFenceBlock extends FenceBlock {
	public CatalpaFenceBlock() {
		// Wood sounds and the pair 2f, 3f, the same as the catalpa planks, slab and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
