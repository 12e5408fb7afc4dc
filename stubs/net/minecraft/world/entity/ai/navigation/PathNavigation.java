// Stand-in for Minecraft's PathNavigation: walks straight to the goal through the mob's motion, no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 goal;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.goal = new Vec3(x, y, z);
		this.speed = speed;
		// This stub always returns true; Minecraft returns false when no path can be made.
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return moveTo(x, y, z, speed);
	}

	public boolean moveTo(net.minecraft.world.entity.Entity entity, double speed) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	public boolean isDone() {
		return goal == null;
	}

	public void stop() {
		goal = null;
	}

	/** The block the mob is headed for, or null when it is not moving. */
	public BlockPos getTargetPos() {
		return goal == null ? null : BlockPos.containing(goal.x, goal.y, goal.z);
	}

	/**
	 * Each tick the mob's motion gains a step toward the goal of its movement speed times the speed
	 * modifier (the mob moves by its motion in its own tick); the goal is reached within reach of the mob's width.
	 */
	public void tick() {
		if (goal == null)
			return;
		Vec3 offset = new Vec3(goal.x - mob.getX(), 0, goal.z - mob.getZ());
		if (offset.length() <= Math.max(mob.getBbWidth() / 2, 0.75 - mob.getBbWidth() / 2)) {
			goal = null;
			return;
		}
		mob.setDeltaMovement(mob.getDeltaMovement().add(offset.normalize().scale(mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speed)));
	}
}
