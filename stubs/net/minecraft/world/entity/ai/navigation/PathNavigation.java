// Stand-in for Minecraft's PathNavigation: walks straight to the goal, no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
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

	public Vec3 getGoal() {
		return goal;
	}

	/** Steps the mob towards the goal at 0.1 blocks a tick times the speed. */
	public void tick() {
		if (goal == null)
			return;
		Vec3 offset = new Vec3(goal.x - mob.getX(), 0, goal.z - mob.getZ());
		double step = 0.1 * speed;
		if (offset.length() <= step) {
			mob.setPos(goal.x, mob.getY(), goal.z);
			goal = null;
			return;
		}
		Vec3 move = offset.normalize().scale(step);
		mob.setPos(mob.getX() + move.x, mob.getY(), mob.getZ() + move.z);
	}
}
