/*
 * Counts calls for BasicTurretEntity by adding 1 to its "torreta" value in persistent data; an
 * absent key reads as 0, so the first call stores 1.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.BasicTurretEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AtaqueExtraProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The level and position are not read; only the entity is passed on.
		return execute(entity);
	}

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof BasicTurretEntity) {
			entity.getPersistentData().m_128347_("torreta", entity.getPersistentData().m_128459_("torreta") + 1);
		}
		// Returns true for any non-null entity, turret or not.
		return true;
	}
}
