// Stand-in for Minecraft's BlockGetter: reads blocks, and casts a ray through them.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
	 * The first block that stops the ray, found by stepping along it a sixteenth of a block at a
	 * time, hit where the ray enters its cube; a ray that starts inside such a block hits it where
	 * it starts. A miss at the ray's end otherwise.
	 */
	default BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo(), ray = to.subtract(from);
		Direction back = Direction.m_122366_(-ray.x, -ray.y, -ray.z);
		// A sixteenth-block step can skip a grazed corner. The game's walk visits every cell.
		int steps = (int) Math.ceil(ray.length() * 16);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = i == 0 ? from : from.add(ray.scale(i / (double) steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (context.stopsAt(getBlockState(pos))) {
				BlockHitResult entry = i == 0 ? null : AABB.clip(List.of(new AABB(0, 0, 0, 1, 1, 1)), from, to, pos);
				return entry != null ? entry : new BlockHitResult(at, back, pos, i == 0);
			}
		}
		return BlockHitResult.miss(to, back, BlockPos.containing(to.x, to.y, to.z));
	}
}
