// Stand-in for Minecraft's ProjectileUtil: which entity a ray meets first; only the members the mod
// calls.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileUtil {
	/**
	 * getEntityHitResult: of the entities in the box (the shooter left out) that pass the filter, the
	 * nearest whose box the segment from start to end meets (one it starts inside at distance 0),
	 * if nearer than maxDistSqr (squared); the shooter's own mount only when no other is met; null if none.
	 */
	public static EntityHitResult m_37287_(Entity shooter, Vec3 start, Vec3 end, AABB box, Predicate<Entity> filter, double maxDistSqr) {
		EntityHitResult nearest = null, mount = null;
		for (Entity candidate : shooter.level().getEntitiesOfClass(Entity.class, box, e -> e != shooter && filter.test(e))) {
			// Unlike the game, the box is not grown by the candidate's pick radius.
			AABB bounds = candidate.getBoundingBox();
			Vec3 at = bounds.contains(start) ? start : bounds.clip(start, end).orElse(null);
			if (at != null && candidate == shooter.getVehicle())
				mount = new EntityHitResult(candidate, at);
			else if (at != null && start.distanceToSqr(at) < maxDistSqr) {
				maxDistSqr = start.distanceToSqr(at);
				nearest = new EntityHitResult(candidate, at);
			}
		}
		return nearest != null ? nearest : mount;
	}
}
