/*
 * A leaves block whose decay and distance tracking come entirely from LeavesBlock; the constructor
 * only fixes map colour, sound and the 0.2f values.
 */
package net.mcreator.gammacreatures.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedMapleLeavesBlock extends LeavesBlock {
	public RedMapleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
