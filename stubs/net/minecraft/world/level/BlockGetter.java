// Stand-in for Minecraft's BlockGetter: reads blocks, and casts a ray through them.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	/**
	 * The first block along the ray that stops it, as the game walks the blocks the ray passes
	 * through in order; a miss at the ray's end otherwise. A ray that starts inside a block hits
	 * that block.
	 */
	default BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		if (from.equals(to))
			return clipMiss(context);
		double endX = Mth.lerp(-1.0E-7, to.x, from.x), endY = Mth.lerp(-1.0E-7, to.y, from.y), endZ = Mth.lerp(-1.0E-7, to.z, from.z);
		double startX = Mth.lerp(-1.0E-7, from.x, to.x), startY = Mth.lerp(-1.0E-7, from.y, to.y), startZ = Mth.lerp(-1.0E-7, from.z, to.z);
		int x = Mth.floor(startX), y = Mth.floor(startY), z = Mth.floor(startZ);
		BlockHitResult hit = clipBlock(context, new BlockPos(x, y, z));
		if (hit != null)
			return hit;
		double dx = endX - startX, dy = endY - startY, dz = endZ - startZ;
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double deltaX = stepX == 0 ? Double.MAX_VALUE : stepX / dx, deltaY = stepY == 0 ? Double.MAX_VALUE : stepY / dy, deltaZ = stepZ == 0 ? Double.MAX_VALUE : stepZ / dz;
		double nextX = deltaX * (stepX > 0 ? 1.0 - frac(startX) : frac(startX));
		double nextY = deltaY * (stepY > 0 ? 1.0 - frac(startY) : frac(startY));
		double nextZ = deltaZ * (stepZ > 0 ? 1.0 - frac(startZ) : frac(startZ));
		while (nextX <= 1.0 || nextY <= 1.0 || nextZ <= 1.0) {
			if (nextX < nextY) {
				if (nextX < nextZ) {
					x += stepX;
					nextX += deltaX;
				} else {
					z += stepZ;
					nextZ += deltaZ;
				}
			} else if (nextY < nextZ) {
				y += stepY;
				nextY += deltaY;
			} else {
				z += stepZ;
				nextZ += deltaZ;
			}
			hit = clipBlock(context, new BlockPos(x, y, z));
			if (hit != null)
				return hit;
		}
		return clipMiss(context);
	}

	private BlockHitResult clipBlock(ClipContext context, BlockPos pos) {
		if (!context.stopsAt(getBlockState(pos)))
			return null;
		Vec3 from = context.getFrom();
		Vec3 ray = context.getTo().subtract(from);
		if (ray.lengthSqr() < 1.0E-7)
			return null;
		Vec3 justIn = from.add(ray.scale(0.001));
		if (BlockPos.containing(justIn.x, justIn.y, justIn.z).equals(pos))
			return new BlockHitResult(justIn, Direction.m_122366_(ray.x, ray.y, ray.z).getOpposite(), pos, true);
		return AABB.clip(List.of(new AABB(0, 0, 0, 1, 1, 1)), from, context.getTo(), pos);
	}

	private static BlockHitResult clipMiss(ClipContext context) {
		Vec3 back = context.getFrom().subtract(context.getTo());
		Vec3 to = context.getTo();
		return BlockHitResult.miss(to, Direction.m_122366_(back.x, back.y, back.z), BlockPos.containing(to.x, to.y, to.z));
	}

	private static double frac(double value) {
		return value - Math.floor(value);
	}
}
