/*
 * A wooden pillar block; RotatedPillarBlock sets its axis from the clicked face, and 2f goes twice
 * to m_60913_.
 */
package net.mcreator.gammacreatures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMapleWoodBlock extends RotatedPillarBlock {
	public StrippedMapleWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 2f));
	}
}
