// Stand-in for Minecraft's Explosion: hurts and pushes away the entities around it, the more the
// nearer they are; only the members the mod and the stand-in call.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/**
	 * Every entity within twice the radius takes (i * i + i) / 2 * 7 * 2r + 1 explosion damage and is
	 * pushed away from the centre by i, where i falls from 1 at the centre to 0 at that reach. (The game
	 * also lowers i for an entity behind blocks; the stand-in lets nothing shield it.)
	 */
	public void explode() {
		double reach = radius * 2.0;
		Vec3 centre = new Vec3(x, y, z);
		AABB box = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		Entity causing = source instanceof Projectile projectile ? projectile.getOwner() : source instanceof LivingEntity ? source : null;
		for (Entity entity : level.getEntitiesOfClass(Entity.class, box, e -> true)) {
			double distance = Math.sqrt(entity.distanceToSqr(centre)) / reach;
			double dx = entity.getX() - x, dy = entity.getEyeY() - y, dz = entity.getZ() - z;
			double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (distance > 1.0 || length == 0.0)
				continue;
			double impact = 1.0 - distance;
			// The game rounds this damage down to a whole number.
			entity.hurt(level.damageSources().explosion(source, causing), (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			// The game lessens this push for blast protection.
			entity.setDeltaMovement(entity.getDeltaMovement().add(dx / length * impact, dy / length * impact, dz / length * impact));
		}
	}
}
