// Stand-in for Minecraft's LookAtPlayerGoal: looks at the nearest entity of a class within a distance.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		setFlags(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		// Minecraft starts this on a small random chance and stops after a random time; this stub
		// does neither.
		lookAt = mob.level().getEntitiesOfClass(lookAtType, mob.getBoundingBox().inflate(lookDistance, 3, lookDistance), e -> e != mob).stream()
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return lookAt != null;
	}

	@Override
	public boolean canContinueToUse() {
		return lookAt != null && lookAt.isAlive() && mob.distanceToSqr(lookAt) <= lookDistance * lookDistance;
	}

	@Override
	public void tick() {
		mob.getLookControl().setLookAt(lookAt, 10.0F, 10.0F);
	}
}
