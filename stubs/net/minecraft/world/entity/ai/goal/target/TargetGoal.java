// Stand-in for Minecraft's TargetGoal: keeps the mob's target while it lives within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	protected LivingEntity targetMob;

	protected TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	boolean canAttack(LivingEntity target) {
		// Minecraft also rules out creative and spectator players and teammates; this stub does
		// not.
		return target != null && target != mob && target.isAlive() && mob.distanceToSqr(target) <= getFollowDistance() * getFollowDistance()
				&& (!mustSee || mob.getSensing().hasLineOfSight(target));
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget() != null ? mob.getTarget() : targetMob;
		return canAttack(target);
	}

	@Override
	public void start() {
		mob.setTarget(targetMob);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}
}
