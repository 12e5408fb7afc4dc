/*
 * A plain block entity bound to the PLATE_MAKER_1 registered type. It holds no fields, no
 * animation and no behavior beyond the base class.
 */
package net.mcreator.gammacreatures.block.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlateMaker1BlockEntity extends BlockEntity {
	public PlateMaker1BlockEntity(BlockPos position, BlockState state) {
		super(GammaCreaturesModBlockEntities.PLATE_MAKER_1.get(), position, state);
	}
}
