// Stand-in for Minecraft's BlockPos; SRG and readable names share one body.
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return containing(x, y, z);
	}

	/** containing(Position): the block holding the point. */
	public static BlockPos m_274446_(Vec3 point) {
		return containing(point.x, point.y, point.z);
	}

	/**
	 * A zero offset, and so a zero distance in relative, still makes a new position here, while
	 * the game returns this same instance.
	 */
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos above(int distance) {
		return offset(0, distance, 0);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	public BlockPos relative(Direction direction, int distance) {
		return offset(direction.getStepX() * distance, direction.getStepY() * distance, direction.getStepZ() * distance);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}
}
