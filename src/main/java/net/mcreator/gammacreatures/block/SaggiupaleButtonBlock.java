/*
 * A wooden button with oak's block set for sounds; it stays pressed for 30 ticks, and the true
 * argument lets arrows press it.
 */
package net.mcreator.gammacreatures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SaggiupaleButtonBlock extends ButtonBlock {
	public SaggiupaleButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.OAK, 30, true);
	}
}
