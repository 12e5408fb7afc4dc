package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a player right-clicks the gamma chest. Nothing in the mod records what the click does
 * (the chest has no inventory, loot or menu anywhere in the source), so it does nothing.
 */
public class ClickBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check is the only step, so any entity, or none, leaves the world unchanged.
		if (entity == null)
			return;
	}
}
