/*
 * A wooden door; DoorBlock keeps its two halves in step, and BlockSetType.OAK gives its sounds and
 * lets it open by hand.
 */
package net.mcreator.gammacreatures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SaggiupaleDoorBlock extends DoorBlock {
	public SaggiupaleDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(3f, 3f).m_60955_(), BlockSetType.OAK);
	}
}
