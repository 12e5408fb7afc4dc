// Stand-in for Minecraft's LiquidBlock (Forge's constructor with a lazy fluid): the block that shows a
// fluid, its LEVEL 0 for the source; only the members the mod and the stand-in call.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LEVEL);
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	/** Level 0 is the source, 1 to 7 flowing ever thinner, 8 and above falling. */
	@Override
	public FluidState getFluidState(BlockState state) {
		int level = state.getValue(LEVEL);
		if (level == 0)
			return getFluid().getSource(false);
		// Level 8 and up gives amount 0 here; Minecraft gives a falling amount 8.
		return getFluid().getFlowing(8 - Math.min(level, 8), level >= 8);
	}
}
