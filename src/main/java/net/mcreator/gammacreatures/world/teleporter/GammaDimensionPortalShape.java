/*
 * Measures the rectangular opening of a prehnite frame from any position inside it, and can fill
 * that opening with portal blocks. The constructor works in a fixed order: drop to the floor, walk
 * left to the corner (bottomLeft), measure the width toward rightDir, then measure the height
 * upward, counting any portal blocks met along the way. A step that fails leaves the width or
 * height out of range, which isValid rejects. findPortalShape tries the given axis first and then
 * the other one; findEmptyPortalShape also demands that no portal is inside yet, while isComplete
 * demands that every cell is portal.
 */
package net.mcreator.gammacreatures.world.teleporter;

import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.block.GammaDimensionPortalBlock;
import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The inside of a prehnite-block frame, found the way the game finds a nether portal's: 2 to 21
 * blocks wide and 3 to 21 high, standing along the X or the Z axis.
 */
public class GammaDimensionPortalShape {
	private static final int MIN_WIDTH = 2;
	public static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	public static final int MAX_HEIGHT = 21;
	private final LevelAccessor level;
	private final Direction.Axis axis;
	/**
	 * WEST on the X axis and SOUTH on Z, and left is its opposite. So bottomLeft is the east-most
	 * (X) or north-most (Z) bottom cell, and width is counted toward rightDir.
	 */
	private final Direction rightDir;
	/**
	 * Filled only while getDistanceUntilTop scans rows, so it counts portal cells in the rows
	 * reached before the scan stops.
	 */
	private int numPortalBlocks;
	@Nullable
	private BlockPos bottomLeft;
	private int height;
	private final int width;

	/** The empty frame around the position, along the axis or else along the other one. */
	public static Optional<GammaDimensionPortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		return findPortalShape(level, pos, shape -> shape.isValid() && shape.numPortalBlocks == 0, axis);
	}

	public static Optional<GammaDimensionPortalShape> findPortalShape(LevelAccessor level, BlockPos pos, Predicate<GammaDimensionPortalShape> predicate, Direction.Axis axis) {
		Optional<GammaDimensionPortalShape> optional = Optional.of(new GammaDimensionPortalShape(level, pos, axis)).filter(predicate);
		if (optional.isPresent())
			return optional;
		Direction.Axis other = axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
		return Optional.of(new GammaDimensionPortalShape(level, pos, other)).filter(predicate);
	}

	public GammaDimensionPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		this.level = level;
		this.axis = axis;
		this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		this.bottomLeft = this.calculateBottomLeft(pos);
		// No frame side was found to the left, so the shape gets width 1; that fails isValid's
		// minimum width of 2.
		if (this.bottomLeft == null) {
			this.bottomLeft = pos;
			this.width = 1;
			this.height = 1;
		} else {
			this.width = this.calculateWidth();
			// When the width is out of range, height stays at its default 0 and no rows are
			// scanned.
			if (this.width > 0)
				this.height = this.calculateHeight();
		}
	}

	private static boolean isFrame(BlockState state) {
		return state.getBlock() == GammaCreaturesModBlocks.PREHNITE_BLOCK.get();
	}

	private static boolean isEmpty(BlockState state) {
		return state.isAir() || state.getBlock() == GammaCreaturesModBlocks.GAMMA_DIMENSION_PORTAL.get();
	}

	@Nullable
	private BlockPos calculateBottomLeft(BlockPos pos) {
		// Moves down at most 21 blocks while the block below is air or portal, stopping above the
		// first other block.
		for (int floor = pos.getY() - MAX_HEIGHT; pos.getY() > floor && isEmpty(this.level.getBlockState(pos.below())); pos = pos.below()) {
		}
		Direction left = this.rightDir.getOpposite();
		// Worked example: for a frame along X at z 3 with sides at x -1 and 2 and a floor at y 64,
		// starting from (1, 65, 3), the walk east finds (1, 65) empty over frame and then the side
		// at (2, 65). That gives 1, a distance of 0, and bottomLeft (1, 65, 3); measured westward
		// from there, the width is 2.
		int distance = this.getDistanceUntilEdgeAboveFrame(pos, left) - 1;
		return distance < 0 ? null : pos.relative(left, distance);
	}

	private int calculateWidth() {
		int distance = this.getDistanceUntilEdgeAboveFrame(this.bottomLeft, this.rightDir);
		// A width outside 2..21 becomes 0.
		return distance >= MIN_WIDTH && distance <= MAX_WIDTH ? distance : 0;
	}

	/** Steps along the floor while the cells are empty over frame blocks; the frame side ends it. */
	private int getDistanceUntilEdgeAboveFrame(BlockPos pos, Direction direction) {
		for (int i = 0; i <= MAX_WIDTH; ++i) {
			BlockPos cell = pos.relative(direction, i);
			BlockState state = this.level.getBlockState(cell);
			if (!isEmpty(state)) {
				if (isFrame(state))
					return i;
				break;
			}
			if (!isFrame(this.level.getBlockState(cell.below())))
				break;
		}
		// Returns 0 for a non-frame block, for a gap in the floor, and when 22 cells pass without
		// reaching a side.
		return 0;
	}

	private int calculateHeight() {
		int distance = this.getDistanceUntilTop();
		// In the example frame, rows 65 to 67 are open and the interior of row 68 is prehnite, so
		// the distance is 3 and the top row must be all frame. A frame with no top also stops at
		// row 68, because its side is missing there, then fails hasTopFrame and gets height 0.
		return distance >= MIN_HEIGHT && distance <= MAX_HEIGHT && this.hasTopFrame(distance) ? distance : 0;
	}

	private boolean hasTopFrame(int height) {
		for (int i = 0; i < this.width; ++i)
			if (!isFrame(this.level.getBlockState(this.bottomLeft.above(height).relative(this.rightDir, i))))
				return false;
		return true;
	}

	private int getDistanceUntilTop() {
		for (int i = 0; i < MAX_HEIGHT; ++i) {
			BlockPos row = this.bottomLeft.above(i);
			// The cell one step against rightDir is the left side column, and the cell at offset
			// width is the right side column; both must be frame for the row to count.
			if (!isFrame(this.level.getBlockState(row.relative(this.rightDir, -1))))
				return i;
			if (!isFrame(this.level.getBlockState(row.relative(this.rightDir, this.width))))
				return i;
			for (int j = 0; j < this.width; ++j) {
				BlockState state = this.level.getBlockState(row.relative(this.rightDir, j));
				if (!isEmpty(state))
					return i;
				// Counts made in a row that a later solid cell cuts short are kept.
				if (state.getBlock() == GammaCreaturesModBlocks.GAMMA_DIMENSION_PORTAL.get())
					++this.numPortalBlocks;
			}
		}
		return MAX_HEIGHT;
	}

	public boolean isValid() {
		return this.bottomLeft != null && this.width >= MIN_WIDTH && this.width <= MAX_WIDTH && this.height >= MIN_HEIGHT && this.height <= MAX_HEIGHT;
	}

	/** Fills the inside of the frame with portal blocks standing along the frame's axis. */
	public void createPortalBlocks() {
		// The portal blocks take the shape's axis so that they stand in the frame's plane.
		BlockState portal = GammaCreaturesModBlocks.GAMMA_DIMENSION_PORTAL.get().defaultBlockState().setValue(GammaDimensionPortalBlock.AXIS, this.axis);
		for (int i = 0; i < this.height; ++i)
			for (int j = 0; j < this.width; ++j)
				this.level.setBlock(this.bottomLeft.above(i).relative(this.rightDir, j), portal, 18);
	}

	public boolean isComplete() {
		// A 2-wide, 3-high frame needs 6 portal cells counted during the height scan.
		return this.isValid() && this.numPortalBlocks == this.width * this.height;
	}
}
