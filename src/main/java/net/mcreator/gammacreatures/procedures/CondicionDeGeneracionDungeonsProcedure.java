/*
 * Reports whether the block at (x, y, z) is none of nine mod blocks: B_1, B_4, B_6, B_10, B_13,
 * B_14, B_17, B_18 and B_19.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CondicionDeGeneracionDungeonsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ turns the double coordinates into a block position, and each
		// comparison looks the block up again. The nested ORs are negated as a whole, so a single
		// match makes the result false and any other block gives true.
		return !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaCreaturesModBlocks.B_1.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaCreaturesModBlocks.B_4.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaCreaturesModBlocks.B_6.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaCreaturesModBlocks.B_10.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaCreaturesModBlocks.B_13.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaCreaturesModBlocks.B_14.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaCreaturesModBlocks.B_17.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaCreaturesModBlocks.B_18.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaCreaturesModBlocks.B_19.get()))))))));
	}
}
