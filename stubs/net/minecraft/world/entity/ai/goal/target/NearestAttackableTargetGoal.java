// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// mustReach is ignored, and unlike Minecraft the search runs every tick rather than on a
		// random chance.
		double range = getFollowDistance();
		targetMob = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range, 4, range), this::canAttack).stream()
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return targetMob != null;
	}
}
