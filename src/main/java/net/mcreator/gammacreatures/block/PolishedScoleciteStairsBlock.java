/*
 * Stone stairs matching the polished scolecite block's builder chain and values; the lambda defers
 * reading Blocks.f_50016_ until StairBlock calls the supplier for its base state.
 */
package net.mcreator.gammacreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedScoleciteStairsBlock extends StairBlock {
	public PolishedScoleciteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.STONE).m_60913_(1.5f, 6f).m_222994_());
	}
}
