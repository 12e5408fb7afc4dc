/*
 * Defines the acid as two fluids built from one shared PROPERTIES set, a still source and a
 * flowing form, which links them to the acid's fluid type, bucket and block.
 */
package net.mcreator.gammacreatures.fluid;

import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.mcreator.gammacreatures.init.GammaCreaturesModFluidTypes;
import net.mcreator.gammacreatures.init.GammaCreaturesModFluids;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The acid's still and flowing forms, shown in the world by the acid block.
 */
public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are read only when needed; calling get()
	 * before registration has filled them would fail.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GammaCreaturesModFluidTypes.ACID_TYPE.get(),
			() -> GammaCreaturesModFluids.ACID.get(), () -> GammaCreaturesModFluids.FLOWING_ACID.get()).bucket(() -> GammaCreaturesModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) GammaCreaturesModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always counts as a full block of 8; its state has no LEVEL property to
			// read.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states carry LEVEL, which getAmount reads below; without this line
			// getValue(LEVEL) would throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
