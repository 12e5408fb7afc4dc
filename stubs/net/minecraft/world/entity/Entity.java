// Stand-in for Minecraft's Entity: position, motion, rotation, persistent data, riding and a plain
// physics tick; only the members the mod calls, SRG and readable names sharing one body.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityMountEvent;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean onGround, sprinting, noGravity, removed;
	private float fallDistance;
	private boolean shiftKeyDown;
	private int airSupply = 300;
	public int tickCount;
	public double xOld, yOld, zOld;
	/** The rotation of the last tick, under its readable and SRG names; the host sets both together. */
	public float yRotO, xRotO, f_19859_, f_19860_;
	private int remainingFireTicks;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private EntityDimensions dimensions;
	private final CapabilityDispatcher capabilities;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = EntityDimensions.scalable(type == null ? 0.6F : type.getWidth(), type == null ? 1.8F : type.getHeight());
		defineSynchedData();
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(attach);
		capabilities = attach.getCapabilities().isEmpty() ? null : new CapabilityDispatcher(attach.getCapabilities());
	}

	/** What the mods attached to this entity when it was made (Forge's AttachCapabilitiesEvent). */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	protected abstract void defineSynchedData();

	public EntityDimensions getDimensions(Pose pose) {
		return EntityDimensions.scalable(type == null ? 0.6F : type.getWidth(), type == null ? 1.8F : type.getHeight());
	}

	public void refreshDimensions() {
		dimensions = getDimensions(Pose.STANDING);
	}

	public boolean fireImmune() {
		return type != null && type.fireImmune();
	}

	protected abstract void addAdditionalSaveData(CompoundTag tag);

	protected abstract void readAdditionalSaveData(CompoundTag tag);

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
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

	public BlockPos m_20183_() {
		return blockPosition();
	}

	/** getPosition: between the last tick's position and this one, at the partial tick. */
	public Vec3 m_20318_(float partialTick) {
		return new Vec3(Mth.lerp(partialTick, xOld, x), Mth.lerp(partialTick, yOld, y), Mth.lerp(partialTick, zOld, z));
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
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

	public void m_20334_(double dx, double dy, double dz) {
		setDeltaMovement(dx, dy, dz);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public void setYRot(float yRot) {
		// A non-finite angle is stored here; Minecraft ignores it.
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public void m_146926_(float xRot) {
		setXRot(xRot);
	}

	/** The rotation becomes the last tick's too (both names of each field). */
	protected void setOldRot() {
		yRotO = f_19859_ = yRot;
		xRotO = f_19860_ = xRot;
	}

	/** Puts the entity at the position with the rotation, as where it was last tick too. */
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		xOld = x;
		yOld = y;
		zOld = z;
		setYRot(yRot);
		setXRot(xRot);
		setOldRot();
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	/** Puts the entity at the point, keeping its rotation. */
	public void m_20219_(Vec3 pos) {
		moveTo(pos.x, pos.y, pos.z, yRot, xRot);
	}

	/** teleportTo: on the server the entity is put there at once, keeping its rotation. */
	public void m_6021_(double x, double y, double z) {
		// Passengers are left behind here; Minecraft moves them along.
		if (level != null && !level.isClientSide())
			moveTo(x, y, z, yRot, xRot);
	}

	/** The body's yaw; only living entities have a body turned apart from their heading. */
	public void setYBodyRot(float yBodyRot) {
	}

	public void m_5618_(float yBodyRot) {
		setYBodyRot(yBodyRot);
	}

	/** The head's yaw; only living entities turn their head apart from their heading. */
	public void setYHeadRot(float yHeadRot) {
	}

	public void m_5616_(float yHeadRot) {
		setYHeadRot(yHeadRot);
	}

	/** The name of the entity's type (a translation key, no language being loaded). */
	public net.minecraft.network.chat.Component getDisplayName() {
		return net.minecraft.network.chat.Component.m_237115_(type == null ? "entity.unregistered" : type.getDescriptionId());
	}

	public net.minecraft.network.chat.Component m_5446_() {
		return getDisplayName();
	}

	public int getAirSupply() {
		return airSupply;
	}

	public int m_20146_() {
		return getAirSupply();
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public void m_20301_(int airSupply) {
		setAirSupply(airSupply);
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
		// Unlike Minecraft, the angles are not wrapped to -180 to 180, and neither the head yaw
		// nor the last tick's rotation follows them.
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
		return dimensions.width;
	}

	public float getBbHeight() {
		return dimensions.height;
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public AABB m_20191_() {
		return getBoundingBox();
	}

	/** The eye position at the partial tick (between the last tick's position and this one). */
	public Vec3 getEyePosition(float partialTick) {
		Vec3 pos = m_20318_(partialTick);
		return new Vec3(pos.x, pos.y + (getEyeY() - y), pos.z);
	}

	public Vec3 m_20299_(float partialTick) {
		return getEyePosition(partialTick);
	}

	/** The look vector; no last-tick rotation is kept, so every partial tick gives the current one. */
	public Vec3 getViewVector(float partialTick) {
		// The partial tick is ignored here; Minecraft turns the vector between the last tick's
		// rotation and this one.
		return getLookAngle();
	}

	public Vec3 m_20252_(float partialTick) {
		return getViewVector(partialTick);
	}

	/** pick: the block the entity looks at within the distance, from its eyes. */
	public HitResult m_19907_(double distance, float partialTick, boolean hitFluids) {
		Vec3 from = getEyePosition(partialTick);
		Vec3 to = from.add(getViewVector(partialTick).scale(distance));
		return level.clip(new ClipContext(from, to, ClipContext.Block.OUTLINE, hitFluids ? ClipContext.Fluid.ANY : ClipContext.Fluid.NONE, this));
	}

	/** isSpectator: only a player in spectator mode is one. */
	public boolean m_5833_() {
		return false;
	}

	public double distanceToSqr(Vec3 point) {
		return position().distanceToSqr(point);
	}

	public double m_20238_(Vec3 point) {
		return distanceToSqr(point);
	}

	public double distanceToSqr(double px, double py, double pz) {
		return distanceToSqr(new Vec3(px, py, pz));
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

	public void m_20242_(boolean noGravity) {
		setNoGravity(noGravity);
	}

	/** setMaxUpStep: how high the entity steps up without jumping. */
	public void m_274367_(float maxUpStep) {
	}

	/** setSecondsOnFire: the entity burns for at least that long (each second on fire hurts by 1 on the server). */
	public void m_20254_(int seconds) {
		// Armor with fire protection does not shorten the time here, unlike Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean isInWater() {
		// Only a water block at the feet counts here; Minecraft checks the fluid around the whole
		// box, waterlogged blocks included.
		return level != null && level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	public boolean m_20069_() {
		return isInWater();
	}

	/** Whether the eyes are in water. */
	public boolean isUnderWater() {
		return level != null && level.getBlockState(BlockPos.containing(x, getEyeY(), z)).is(Blocks.WATER);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		setShiftKeyDown(shiftKeyDown);
	}

	/**
	 * The pose is not kept here, unlike Minecraft.
	 */
	public void setPose(Pose pose) {
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public Entity m_20202_() {
		return getVehicle();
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

	/** Mounts the entity; Forge's EntityMountEvent may cancel it. */
	public boolean startRiding(Entity mount) {
		// An entity that is already riding is refused here; Minecraft first takes it off its old
		// vehicle.
		if (mount == this || vehicle != null || MinecraftForge.EVENT_BUS.post(new EntityMountEvent(this, mount, level, true)))
			return false;
		vehicle = mount;
		mount.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null && !MinecraftForge.EVENT_BUS.post(new EntityMountEvent(this, vehicle, level, false))) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	/** Landing after a fall; a plain entity takes no damage (LivingEntity does). */
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** Two entities' boxes touch: each is nudged away from the other, as the game does. */
	public void push(Entity other) {
		if (other == this || other.getVehicle() == this || vehicle == other || (vehicle != null && vehicle == other.getVehicle()))
			return;
		double dx = other.getX() - x, dz = other.getZ() - z;
		double max = Math.max(Math.abs(dx), Math.abs(dz));
		if (max < 0.01)
			return;
		max = Math.sqrt(max);
		double scale = Math.min(1.0, 1.0 / max) * 0.05 / max;
		dx *= scale;
		dz *= scale;
		if (!isVehicle())
			push(-dx, 0, -dz);
		if (!other.isVehicle())
			other.push(dx, 0, dz);
	}

	public void push(double dx, double dy, double dz) {
		setDeltaMovement(deltaMovement.add(dx, dy, dz));
	}

	/** A player's right click on this entity; a plain entity does not take it. */
	public net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** A player's box touched this entity (an item lying here is picked up). */
	public void playerTouch(net.minecraft.world.entity.player.Player player) {
	}

	/** A silent entity makes no sounds (none are heard in the stand-in anyway). */
	public void setSilent(boolean silent) {
	}

	public void m_20225_(boolean silent) {
		setSilent(silent);
	}

	/** Plays a sound at the entity; nothing is heard here. */
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void m_146870_() {
		discard();
	}

	public void remove(RemovalReason reason) {
		// Only a flag is set here; Minecraft also ends the riding both ways and takes the entity
		// out of the level.
		removed = true;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	/** One game tick: the base tick, then movement under gravity with a floor of solid blocks. */
	public void tick() {
		xOld = x;
		yOld = y;
		zOld = z;
		baseTick();
		if (vehicle != null) {
			setPos(vehicle.getX(), vehicle.getY() + vehicle.getBbHeight() * 0.75, vehicle.getZ());
			return;
		}
		Vec3 motion = deltaMovement;
		if (!noGravity && !onGround)
			motion = motion.add(0, -0.08, 0);
		double nx = x + motion.x, ny = y + motion.y, nz = z + motion.z;
		onGround = false;
		// The first solid block under the feet along the way down (the one stood on included), so a
		// fast fall does not pass through the floor and a standing entity stays on the ground; blocks
		// without collision (air, water, plants, fluids, portals) are fallen through.
		BlockPos feet = null;
		if (motion.y <= 0 && level != null)
			for (int by = Mth.floor(y - 1.0E-4); by >= Mth.floor(ny - 1.0E-4) && feet == null; by--) {
				BlockPos pos = BlockPos.containing(nx, by, nz);
				if (level.getBlockState(pos).blocksMotion())
					feet = pos;
			}
		if (feet != null) {
			ny = feet.getY() + 1;
			motion = new Vec3(motion.x, 0, motion.z);
			onGround = true;
		}
		// Fall distance grows while falling; landing hands it to causeFallDamage, water clears it.
		if (onGround) {
			if (fallDistance > 0)
				causeFallDamage(fallDistance, 1.0F, level.damageSources().fall());
			fallDistance = 0;
		} else if (level != null && level.getBlockState(BlockPos.containing(nx, ny, nz)).is(Blocks.WATER)) {
			fallDistance = 0;
		} else if (ny < y) {
			fallDistance += (float) (y - ny);
		}
		setPos(nx, ny, nz);
		double friction = onGround ? 0.6 * 0.91 : 0.91;
		deltaMovement = new Vec3(motion.x * friction, motion.y * 0.98, motion.z * friction);
	}

	/** The last tick's rotation is kept; water puts out fire, and a burning entity is hurt once a second on the server. */
	public void baseTick() {
		tickCount++;
		setOldRot();
		if (isInWater())
			remainingFireTicks = 0;
		if (remainingFireTicks > 0 && level != null && !level.isClientSide()) {
			if (fireImmune()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					hurt(level.damageSources().onFire(), 1.0F);
				remainingFireTicks--;
			}
		}
	}
}
