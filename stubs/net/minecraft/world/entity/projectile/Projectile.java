// Stand-in for Minecraft's Projectile: an entity with an owner, shot along a direction, that reports what
// it hits; only the members the mod calls or overrides, SRG and readable names sharing one body.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private final RandomSource random = RandomSource.create();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void m_5602_(Entity owner) {
		setOwner(owner);
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets the motion to the direction (x, y, z) at the given speed, each axis spread at random by up to
	 * 0.0172275 times the inaccuracy (as the game does), and turns the projectile along it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).normalize().add(triangle(spread), triangle(spread), triangle(spread)).scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y, Math.sqrt(motion.horizontalDistanceSqr()))));
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		shoot(x, y, z, velocity, inaccuracy);
	}

	private double triangle(double max) {
		return max * (random.nextDouble() - random.nextDouble());
	}

	/** A living entity other than the owner and whatever rides with it (its mount, its riders). */
	protected boolean canHitEntity(Entity target) {
		// Minecraft accepts any pickable entity here; this stub hits only living ones.
		if (!(target instanceof LivingEntity) || !target.isAlive() || target == this)
			return false;
		return owner == null || rootVehicle(target) != rootVehicle(owner);
	}

	private static Entity rootVehicle(Entity entity) {
		while (entity.getVehicle() != null)
			entity = entity.getVehicle();
		return entity;
	}

	protected void onHit(HitResult result) {
		if (result.getType() == HitResult.Type.ENTITY)
			onHitEntity((EntityHitResult) result);
		else if (result.getType() == HitResult.Type.BLOCK)
			onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
	}
}
