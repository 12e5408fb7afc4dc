package net.mcreator.gammacreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mount this version does not register (no type, renderer or spawn); the riders' procedures only test for
 * it.
 */
public class AlubisEntity extends PathfinderMob {
	/**
	 * Only the type-based constructor exists; there is no spawn-packet constructor.
	 */
	public AlubisEntity(EntityType<AlubisEntity> type, Level world) {
		super(type, world);
	}
}
