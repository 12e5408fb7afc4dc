/*
 * A wooden fence gate; WoodType.OAK provides its open and close sounds, and FenceGateBlock handles
 * every state change.
 */
package net.mcreator.gammacreatures.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SaggiupaleFenceGateBlock extends FenceGateBlock {
	public SaggiupaleFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f), WoodType.OAK);
	}
}
