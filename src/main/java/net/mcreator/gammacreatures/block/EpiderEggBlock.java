/*
 * Plain gravel-sounding block set up only through its properties.
 */
package net.mcreator.gammacreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpiderEggBlock extends Block {
	public EpiderEggBlock() {
		// Same chain and 0.5f, 0.5f pair as CorruptDirtBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRAVEL).m_60913_(0.5f, 0.5f));
	}
}
