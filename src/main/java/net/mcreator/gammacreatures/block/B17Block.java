/*
 * One of the plain blocks B1Block to B20Block, which all share identical properties.
 */
package net.mcreator.gammacreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class B17Block extends Block {
	public B17Block() {
		// Base-drum, stone sounds and the pair 1.5f, 6f, written out again here rather than shared
		// with its siblings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.STONE).m_60913_(1.5f, 6f).m_222994_());
	}
}
