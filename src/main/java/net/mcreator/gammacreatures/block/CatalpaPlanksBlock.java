/*
 * Catalpa planks, a plain wooden block.
 */
package net.mcreator.gammacreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatalpaPlanksBlock extends Block {
	public CatalpaPlanksBlock() {
		// The pair 2f, 3f here is repeated in the fence, gate, slab and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
