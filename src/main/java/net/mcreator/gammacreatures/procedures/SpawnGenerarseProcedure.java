package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a basic turret spawns; nothing in the tree shows its behaviour.
 */
public class SpawnGenerarseProcedure {
	/**
	 * The body is empty, so every argument, null included, is ignored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
