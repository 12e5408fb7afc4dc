// Stand-in for Minecraft's RandomStrollGoal: now and then walks to a random spot within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		return !mob.isVehicle() && mob.getRandom().nextInt(120) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone() && !mob.isVehicle();
	}

	@Override
	public void start() {
		// Minecraft picks a reachable random spot that may change height; this stub keeps the
		// height.
		mob.getNavigation().moveTo(mob.getX() + mob.getRandom().nextInt(21) - 10, mob.getY(), mob.getZ() + mob.getRandom().nextInt(21) - 10, speedModifier);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}
}
