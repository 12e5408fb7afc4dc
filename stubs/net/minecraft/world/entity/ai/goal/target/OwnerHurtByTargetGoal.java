// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tame mob targets whoever last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tameAnimal.getOwner();
		// Unlike Minecraft, a sitting animal still targets, and how long ago the owner was hurt is
		// ignored.
		if (!tameAnimal.isTame() || owner == null)
			return false;
		targetMob = owner.getLastHurtByMob();
		return canAttack(targetMob);
	}
}
