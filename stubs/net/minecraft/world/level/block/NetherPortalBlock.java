// Stand-in for Minecraft's NetherPortalBlock: a portal block with its horizontal AXIS (X by default);
// only the members the mod calls or overrides (no nether exists in the stand-in, and nothing updates a
// block's shape or ticks it at random, so the portal's obsidian check and zombified piglins are left out).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.HORIZONTAL_AXIS;

	public NetherPortalBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AXIS);
	}

	/** A random tick of the portal. */
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** The state the portal takes when its neighbour on the given side changes: itself. */
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		// Always keeps the state; Minecraft turns a portal with a broken frame to air.
		return state;
	}
}
