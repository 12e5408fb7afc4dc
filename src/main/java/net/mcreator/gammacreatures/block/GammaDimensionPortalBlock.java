package net.mcreator.gammacreatures.block;

import java.util.Optional;

import net.mcreator.gammacreatures.world.teleporter.GammaDimensionPortalShape;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class GammaDimensionPortalBlock extends NetherPortalBlock {
	public GammaDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_278166_(PushReaction.BLOCK).m_60913_(-1f, 0f).m_60918_(SoundType.GLASS));
	}

	/**
	 * Fills the empty prehnite-block frame that stands around the position (on the X axis, else on
	 * the Z axis) with portal blocks; nothing happens where no such frame stands.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Optional<GammaDimensionPortalShape> optional = GammaDimensionPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent())
			optional.get().createPortalBlocks();
	}

	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/** Stays while its prehnite frame stands filled with portal; a break in it clears the portal. */
	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		Direction.Axis direction$axis = facing.getAxis();
		Direction.Axis direction$axis1 = state.getValue(AXIS);
		boolean flag = direction$axis1 != direction$axis && direction$axis.isHorizontal();
		return !flag && !facingState.is(this) && !new GammaDimensionPortalShape(world, currentPos, direction$axis1).isComplete()
				? Blocks.AIR.defaultBlockState()
				: super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	/** The portal leads nowhere: the mod's dimension is not in this tree. */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
	}
}
