// Stand-in for Minecraft's LookControl: turns the mob towards what it looks at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	private final Mob mob;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Turns the mob at once and ignores both limits; Minecraft turns it gradually each tick.
	 */
	public void setLookAt(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
		mob.lookAt(EntityAnchorArgument.Anchor.EYES, entity.position().add(0, entity.getBbHeight() * 0.85, 0));
	}
}
