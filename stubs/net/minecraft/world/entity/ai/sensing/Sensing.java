// Stand-in for Minecraft's Sensing: line of sight is clear unless a block that blocks motion stands on
// the line (water, plants and air do not).
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Unlike Minecraft, nothing is cached, so each call traces the line again.
	 */
	public boolean hasLineOfSight(Entity target) {
		Vec3 from = new Vec3(mob.getX(), mob.getEyeY(), mob.getZ());
		Vec3 to = new Vec3(target.getX(), target.getEyeY(), target.getZ());
		int steps = (int) Math.ceil(from.subtract(to).length() * 4);
		for (int i = 1; i < steps; i++) {
			Vec3 p = from.add(to.subtract(from).scale((double) i / steps));
			if (mob.level().getBlockState(BlockPos.containing(p.x, p.y, p.z)).blocksMotion())
				return false;
		}
		return true;
	}
}
