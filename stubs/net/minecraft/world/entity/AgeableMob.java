// Stand-in for Minecraft's AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young that breeding this mob with the other one makes. */
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob other);
}
