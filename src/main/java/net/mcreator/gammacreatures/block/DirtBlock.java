/*
 * Builds a plain block whose note instrument, sound and two float settings are fixed in the
 * constructor along with a trailing m_222994_ call. Its tooltip override only delegates, and
 * m_7753_ returns 15 no matter the state or position.
 */
package net.mcreator.gammacreatures.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtBlock extends Block {
	public DirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 10f).m_222994_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no lines beyond what the superclass writes into the list.
		super.m_5871_(itemstack, world, list, flag);
		
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
