// Stand-in for Minecraft's RangedAttackGoal: keeps the target in range and sight and fires at it on a
// timer that grows with distance; only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private int seeTime;
	private final int attackIntervalMin;
	private final int attackIntervalMax;
	private final float attackRadius;
	private final float attackRadiusSqr;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
		this.attackRadiusSqr = attackRadius * attackRadius;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity current = mob.getTarget();
		if (current != null && current.isAlive()) {
			target = current;
			return true;
		}
		return false;
	}

	@Override
	public boolean canContinueToUse() {
		return canUse() || target.isAlive() && !mob.getNavigation().isDone();
	}

	@Override
	public void stop() {
		target = null;
		seeTime = 0;
		attackTime = -1;
	}

	/**
	 * Minecraft makes requiresUpdateEveryTick return true for this goal; this stub inherits Goal's
	 * false.
	 */
	@Override
	public void tick() {
		double distanceSqr = mob.distanceToSqr(target.getX(), target.getY(), target.getZ());
		boolean canSee = mob.getSensing().hasLineOfSight(target);
		seeTime = canSee ? seeTime + 1 : 0;
		if (distanceSqr <= attackRadiusSqr && seeTime >= 5)
			mob.getNavigation().stop();
		else
			mob.getNavigation().moveTo(target, speedModifier);
		mob.getLookControl().setLookAt(target, 30.0F, 30.0F);
		if (--attackTime == 0) {
			if (!canSee)
				return;
			float ratio = (float) Math.sqrt(distanceSqr) / attackRadius;
			rangedAttackMob.performRangedAttack(target, Mth.clamp(ratio, 0.1F, 1.0F));
			attackTime = Mth.floor(ratio * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = Mth.floor(Mth.lerp(Math.sqrt(distanceSqr) / attackRadius, attackIntervalMin, attackIntervalMax));
		}
	}
}
