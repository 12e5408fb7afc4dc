/*
 * Lowers by one the "habilidad" step stored in the persistent data of the vehicle the given entity
 * is riding, the opposite direction of HabilidadItemGuiProcedure. Only whole values from 1 to 20
 * change. The value is read again in each else-if test, but only the first matching branch writes,
 * so one call moves down exactly one step.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.entity.Entity;

public class HabilidadProcedureProcedure {
	// Steps the vehicle's ability back by one; from the first one it resets to 0 and sets press to -1
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chain starts at 20, the highest value the raising procedure writes; anything above
		// 20, below 1 or fractional matches no branch and is left as is. Example: 20 becomes 19, 5
		// becomes 4.
		if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 20.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 19.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 19.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 18.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 18.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 17.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 17.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 16.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 16.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 15.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 15.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 14.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 14.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 13.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 13.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 12.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 12.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 11.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 11.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 10.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 10.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 9.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 9.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 8.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 8.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 7.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 7.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 6.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 6.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 5.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 5.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 4.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 4.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 3.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 3.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 2.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 2.0) {
			entity.getVehicle().getPersistentData().putDouble("habilidad", 1.0);
		} else if (entity.getVehicle().getPersistentData().getDouble("habilidad") == 1.0) {
			// Only the step from 1 to 0 touches press, setting it to -1 rather than the 1 the
			// raising procedure writes; in every other branch press keeps its prior value.
			entity.getVehicle().getPersistentData().putDouble("press", -1.0);
			// Once at 0 the counter stays there on later calls, since no branch matches 0.
			entity.getVehicle().getPersistentData().putDouble("habilidad", 0.0);
		}
	}
}
