// Stand-in for Minecraft's Mob: a target and a navigation; only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation(this);
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public PathNavigation m_21573_() {
		return getNavigation();
	}

	public LivingEntity getTarget() {
		return target;
	}

	public LivingEntity m_5448_() {
		return getTarget();
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	@Override
	public void tick() {
		navigation.tick();
		super.tick();
	}
}
