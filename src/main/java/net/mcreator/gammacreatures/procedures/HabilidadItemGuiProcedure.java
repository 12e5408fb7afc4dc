/*
 * Advances a stored ability step by one on every entity found near a given point. Entities are
 * gathered from a cube around the point and ordered nearest first. For each one, the persistent
 * "habilidad" value is read; any whole value from 0 to 19 is raised by one, and "press" is set to
 * 1 to mark the change. HabilidadProcedureProcedure lowers the same two keys, so together they act
 * as an up/down counter kept on each entity.
 */
package net.mcreator.gammacreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HabilidadItemGuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the center, inflated by 2.5 on every side, gives a 5 by 5 by 5
			// cube. The search tests entity bounding boxes, so an entity whose center lies outside
			// the cube still counts if its box reaches inside. The predicate accepts every entity
			// type.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			// Sorting only fixes the order in which entities are updated; every entity in the list
			// is processed, and each entity's change depends only on its own data.
			for (Entity entityiterator : _entfound) {
				// CompoundTag.getDouble yields 0.0 for a missing key, so an entity that never had
				// the value is treated as step 0 and moves to 1. Only the first matching branch
				// runs for each entity, so a value steps up by exactly one per call, e.g. 7
				// becomes 8.
				if (entityiterator.getPersistentData().getDouble("habilidad") == 0.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 1.0);
					// press is written only when habilidad changes, so it keeps its prior value on
					// entities that are not updated.
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 1.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 2.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 2.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 3.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 3.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 4.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 4.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 5.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 5.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 6.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 6.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 7.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 7.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 8.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 8.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 9.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 9.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 10.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 10.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 11.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 11.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 12.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 12.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 13.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 13.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 14.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 14.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 15.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 15.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 16.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 16.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 17.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 17.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 18.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 18.0) {
					entityiterator.getPersistentData().putDouble("habilidad", 19.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				} else if (entityiterator.getPersistentData().getDouble("habilidad") == 19.0) {
					// At 20 no branch matches: the value stays at 20 and press is not touched,
					// which caps the counter. Fractional, negative or larger values are likewise
					// left unchanged.
					entityiterator.getPersistentData().putDouble("habilidad", 20.0);
					entityiterator.getPersistentData().putDouble("press", 1.0);
				}
			}
		}
	}
}
