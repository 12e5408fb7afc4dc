/*
 * Plain glass-sounding block set up only through its properties.
 */
package net.mcreator.gammacreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlock extends Block {
	public CrystalBlock() {
		// Glass sounds with the pair 1.5f, 1.5f and the same trailing m_222994_ call the stone
		// blocks use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GLASS).m_60913_(1.5f, 1.5f).m_222994_());
	}
}
