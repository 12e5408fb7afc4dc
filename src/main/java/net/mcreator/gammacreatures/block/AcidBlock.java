/*
 * Ties the registered ACID fluid to a placeable liquid block and adds an entity hook on top of the
 * default liquid behavior.
 */
package net.mcreator.gammacreatures.block;

import net.mcreator.gammacreatures.init.GammaCreaturesModFluids;
import net.mcreator.gammacreatures.procedures.AcidAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * The acid fluid in the world; any entity inside it runs the acid procedure each tick.
 */
public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is read through a supplier instead of at construction; PushReaction.DESTROY
		// makes a piston break this block rather than move it.
		super(() -> GammaCreaturesModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps LiquidBlock's own contact handling ahead of the procedure,
		// which receives only the entity.
		super.entityInside(blockstate, world, pos, entity);
		AcidAlEntidadColisionarConElBloqueProcedure.execute(entity);
	}
}
