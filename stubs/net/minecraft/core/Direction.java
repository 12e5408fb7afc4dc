// Stand-in for Minecraft's Direction, with only the members the mod uses.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Axis getAxis() {
		return switch (this) {
			case DOWN, UP -> Axis.Y;
			case NORTH, SOUTH -> Axis.Z;
			case WEST, EAST -> Axis.X;
		};
	}

	public Axis m_122434_() {
		return getAxis();
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122424_() {
		return getOpposite();
	}

	/** The next horizontal direction clockwise seen from above (north, east, south, west). */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public int getStepX() {
		return this == EAST ? 1 : this == WEST ? -1 : 0;
	}

	public int getStepY() {
		return this == UP ? 1 : this == DOWN ? -1 : 0;
	}

	public int getStepZ() {
		return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
	}

	/** getNearest: the direction closest to the vector (NORTH for a zero vector). */
	public static Direction m_122366_(double x, double y, double z) {
		Direction nearest = NORTH;
		double best = Double.MIN_VALUE;
		for (Direction direction : values()) {
			double dot = x * direction.getStepX() + y * direction.getStepY() + z * direction.getStepZ();
			if (dot > best) {
				best = dot;
				nearest = direction;
			}
		}
		return nearest;
	}

	/** The horizontal direction an entity with this yaw faces (south at 0, west at 90). */
	public static Direction fromYRot(double yRot) {
		return switch ((int) Math.floor(yRot / 90.0 + 0.5) & 3) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	public enum Axis {
		X, Y, Z;

		public boolean isHorizontal() {
			return this != Y;
		}
	}
}
