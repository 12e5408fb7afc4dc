// Stand-in for Minecraft's AABB: an axis-aligned box; SRG and readable names share one body.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.x, from.y, from.z, to.x, to.y, to.z);
	}

	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.x - xSize / 2, center.y - ySize / 2, center.z - zSize / 2, center.x + xSize / 2, center.y + ySize / 2, center.z + zSize / 2);
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return ofSize(center, xSize, ySize, zSize);
	}

	public AABB inflate(double x, double y, double z) {
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public AABB inflate(double amount) {
		return inflate(amount, amount, amount);
	}

	public AABB deflate(double amount) {
		return inflate(-amount);
	}

	public AABB m_82400_(double amount) {
		return inflate(amount);
	}

	public AABB m_82377_(double x, double y, double z) {
		return inflate(x, y, z);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	public boolean contains(Vec3 point) {
		return point.x >= minX && point.x < maxX && point.y >= minY && point.y < maxY && point.z >= minZ && point.z < maxZ;
	}

	/** expandTowards: stretched by the vector on the side it points to. */
	public AABB m_82369_(Vec3 by) {
		return new AABB(by.x < 0 ? minX + by.x : minX, by.y < 0 ? minY + by.y : minY, by.z < 0 ? minZ + by.z : minZ, by.x > 0 ? maxX + by.x : maxX,
				by.y > 0 ? maxY + by.y : maxY, by.z > 0 ? maxZ + by.z : maxZ);
	}

	/** Where the segment from one point to the other enters this box; empty if it does not, or starts inside. */
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] t = {1.0};
		Direction face = entryFace(this, from, t, to.x - from.x, to.y - from.y, to.z - from.z);
		return face == null ? Optional.empty() : Optional.of(from.add(t[0] * (to.x - from.x), t[0] * (to.y - from.y), t[0] * (to.z - from.z)));
	}

	/** The first of the boxes (offset to the block) the segment enters, as a hit on that block's face; null if none. */
	public static BlockHitResult clip(Iterable<AABB> boxes, Vec3 from, Vec3 to, BlockPos pos) {
		double[] t = {1.0};
		Direction face = null;
		double dx = to.x - from.x, dy = to.y - from.y, dz = to.z - from.z;
		for (AABB box : boxes) {
			Direction entered = entryFace(new AABB(box.minX + pos.getX(), box.minY + pos.getY(), box.minZ + pos.getZ(), box.maxX + pos.getX(), box.maxY + pos.getY(),
					box.maxZ + pos.getZ()), from, t, dx, dy, dz);
			if (entered != null)
				face = entered;
		}
		return face == null ? null : new BlockHitResult(from.add(t[0] * dx, t[0] * dy, t[0] * dz), face, pos, false);
	}

	/** The face through which the ray enters the box before the fraction t[0] of its length (t[0] moves there), or null. */
	private static Direction entryFace(AABB box, Vec3 from, double[] t, double dx, double dy, double dz) {
		Direction face = null;
		if (dx > 1.0E-7)
			face = clipPoint(t, face, dx, dy, dz, box.minX, box.minY, box.maxY, box.minZ, box.maxZ, Direction.WEST, from.x, from.y, from.z);
		else if (dx < -1.0E-7)
			face = clipPoint(t, face, dx, dy, dz, box.maxX, box.minY, box.maxY, box.minZ, box.maxZ, Direction.EAST, from.x, from.y, from.z);
		if (dy > 1.0E-7)
			face = clipPoint(t, face, dy, dz, dx, box.minY, box.minZ, box.maxZ, box.minX, box.maxX, Direction.DOWN, from.y, from.z, from.x);
		else if (dy < -1.0E-7)
			face = clipPoint(t, face, dy, dz, dx, box.maxY, box.minZ, box.maxZ, box.minX, box.maxX, Direction.UP, from.y, from.z, from.x);
		if (dz > 1.0E-7)
			face = clipPoint(t, face, dz, dx, dy, box.minZ, box.minX, box.maxX, box.minY, box.maxY, Direction.NORTH, from.z, from.x, from.y);
		else if (dz < -1.0E-7)
			face = clipPoint(t, face, dz, dx, dy, box.maxZ, box.minX, box.maxX, box.minY, box.maxY, Direction.SOUTH, from.z, from.x, from.y);
		return face;
	}

	private static Direction clipPoint(double[] t, Direction face, double da, double db, double dc, double plane, double minB, double maxB, double minC, double maxC,
			Direction facing, double startA, double startB, double startC) {
		double along = (plane - startA) / da;
		double b = startB + along * db;
		double c = startC + along * dc;
		if (0.0 < along && along < t[0] && minB - 1.0E-7 < b && b < maxB + 1.0E-7 && minC - 1.0E-7 < c && c < maxC + 1.0E-7) {
			t[0] = along;
			return facing;
		}
		return face;
	}
}
