// Stand-in for Minecraft's Vec3i: integer coordinates; SRG and readable names share one body.
package net.minecraft.core;

public class Vec3i {
	/**
	 * Final here; the game's Vec3i lets mutable subclasses change them through setters.
	 */
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public int m_123341_() {
		return getX();
	}

	public int m_123342_() {
		return getY();
	}

	public int m_123343_() {
		return getZ();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
