// Stand-in for Minecraft's ProjectileUtil: which entity a ray meets first; only the members the mod
// calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileUtil {
	/**
	 * getEntityHitResult: among the entities in the box (the shooter left out) that pass the filter,
	 * the one whose box the segment from start to end enters first, within maxDistSqr (squared) of
	 * start. One the ray starts inside wins at distance 0. Entities riding with the shooter only
	 * count when nothing else is nearer. Null when the ray meets none.
	 */
	public static EntityHitResult m_37287_(Entity shooter, Vec3 start, Vec3 end, AABB box, Predicate<Entity> filter, double maxDistSqr) {
		double best = maxDistSqr;
		Entity found = null;
		Vec3 where = null;
		for (Entity candidate : shooter.level().getEntitiesOfClass(Entity.class, box, e -> e != shooter && filter.test(e))) {
			AABB bounds = candidate.getBoundingBox();
			Optional<Vec3> hit = bounds.clip(start, end);
			if (bounds.contains(start)) {
				if (best >= 0.0) {
					found = candidate;
					where = hit.orElse(start);
					best = 0.0;
				}
			} else if (hit.isPresent()) {
				double dist = start.distanceToSqr(hit.get());
				if (dist < best || best == 0.0) {
					if (rootVehicle(candidate) == rootVehicle(shooter)) {
						if (best == 0.0) {
							found = candidate;
							where = hit.get();
						}
					} else {
						found = candidate;
						where = hit.get();
						best = dist;
					}
				}
			}
		}
		return found == null ? null : new EntityHitResult(found, where);
	}

	private static Entity rootVehicle(Entity entity) {
		while (entity.getVehicle() != null)
			entity = entity.getVehicle();
		return entity;
	}
}
