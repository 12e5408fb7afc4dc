// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob, true);
	}

	@Override
	public boolean canUse() {
		// Unlike Minecraft's goal, this stub ignores when the hurt happened.
		targetMob = mob.getLastHurtByMob();
		return canAttack(targetMob);
	}
}
