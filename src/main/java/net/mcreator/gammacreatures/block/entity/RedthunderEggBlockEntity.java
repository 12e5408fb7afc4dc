/*
 * A plain block entity bound to the REDTHUNDER_EGG registered type. It has no fields, no animation
 * and no behavior beyond the base class.
 */
package net.mcreator.gammacreatures.block.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedthunderEggBlockEntity extends BlockEntity {
	public RedthunderEggBlockEntity(BlockPos position, BlockState state) {
		super(GammaCreaturesModBlockEntities.REDTHUNDER_EGG.get(), position, state);
	}
}
