// Stand-in for Minecraft's Entity: position, motion, rotation, persistent data, riding and a plain
// physics tick; only the members the mod calls, SRG and readable names sharing one body.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean onGround, sprinting, noGravity, removed;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUUID() {
		return uuid;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector this entity looks along, from its pitch and yaw. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? new Vec3(x, getEyeY(), z) : position();
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		lookAt(anchor, target);
	}

	public double getEyeY() {
		return y + getBbHeight() * 0.85;
	}

	public float getBbWidth() {
		return type == null ? 0.6F : type.getWidth();
	}

	public float getBbHeight() {
		return type == null ? 1.8F : type.getHeight();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public double distanceToSqr(Vec3 point) {
		return position().distanceToSqr(point);
	}

	public double m_20238_(Vec3 point) {
		return distanceToSqr(point);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean m_20096_() {
		return onGround();
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public boolean m_20142_() {
		return isSprinting();
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_6858_(boolean sprinting) {
		setSprinting(sprinting);
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isInWater() {
		return level != null && level.getBlockState(blockPosition()).isWater();
	}

	public boolean m_20069_() {
		return isInWater();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public boolean m_20160_() {
		return isVehicle();
	}

	public boolean startRiding(Entity mount) {
		if (mount == this || vehicle != null)
			return false;
		vehicle = mount;
		mount.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	/** One game tick: the base tick, then movement under gravity with a floor of solid blocks. */
	public void tick() {
		baseTick();
		if (vehicle != null) {
			setPos(vehicle.getX(), vehicle.getY() + vehicle.getBbHeight(), vehicle.getZ());
			return;
		}
		Vec3 motion = deltaMovement;
		if (!noGravity && !onGround)
			motion = motion.add(0, -0.08, 0);
		double nx = x + motion.x, ny = y + motion.y, nz = z + motion.z;
		onGround = false;
		if (motion.y <= 0 && level != null && !level.getBlockState(BlockPos.containing(nx, ny, nz)).isAir() && !level.getBlockState(BlockPos.containing(nx, ny, nz)).isWater()) {
			ny = Mth.floor(ny) + 1;
			motion = new Vec3(motion.x, 0, motion.z);
			onGround = true;
		}
		setPos(nx, ny, nz);
		double friction = onGround ? 0.6 * 0.91 : 0.91;
		deltaMovement = new Vec3(motion.x * friction, motion.y * 0.98, motion.z * friction);
	}

	public void baseTick() {
		tickCount++;
	}
}
