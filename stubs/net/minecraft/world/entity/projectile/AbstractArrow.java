// Stand-in for Minecraft's AbstractArrow: flies with its motion under gravity and drag, hits the first
// living entity (not its owner) or solid block on its way, hurts an entity it hits with its base damage
// (scaled by its speed, as the game does) and knockback, and sticks in a block it hits. Only the members
// the mod calls or overrides, SRG and readable names sharing one body.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private final RandomSource random = RandomSource.create();
	protected boolean inGround;
	private int inGroundTime;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	private Set<Entity> pierced;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	@Override
	protected void defineSynchedData() {
	}

	/** The item a player picks up from the arrow. */
	protected abstract ItemStack getPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36781_(double baseDamage) {
		setBaseDamage(baseDamage);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public void m_36735_(int knockback) {
		setKnockback(knockback);
	}

	/** How many entities the arrow passes through before it stops at the next one. */
	public void setPierceLevel(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36767_(byte pierceLevel) {
		setPierceLevel(pierceLevel);
	}

	/** A critical arrow adds a random bonus of up to half its damage plus one. */
	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/**
	 * One game tick: stuck in a block it only waits (and despawns after a minute); in flight it looks for
	 * a solid block and the living entities along this tick's path, hits the nearest (an entity before
	 * the block), then moves on, slowed by drag (more in water) and pulled down by gravity.
	 */
	@Override
	public void tick() {
		xOld = getX();
		yOld = getY();
		zOld = getZ();
		baseTick();
		// Unlike Minecraft, the arrow stays stuck even after its block is removed.
		if (inGround) {
			if (++inGroundTime >= 1200)
				discard();
			return;
		}
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		HitResult hit = level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.getType() != HitResult.Type.MISS)
			to = hit.getLocation();
		while (!isRemoved()) {
			EntityHitResult entityHit = findHitEntity(from, to);
			if (entityHit != null)
				hit = entityHit;
			if (hit != null && hit.getType() != HitResult.Type.MISS)
				onHit(hit);
			if (entityHit == null || pierceLevel <= 0)
				break;
			hit = null;
		}
		if (isRemoved() || inGround)
			return;
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		motion = motion.scale(isInWater() ? 0.6 : 0.99);
		if (!isNoGravity())
			motion = motion.add(0, -0.05, 0);
		setDeltaMovement(motion);
	}

	/** The nearest entity it may hit whose box (grown by 0.3) the path from one point to the other meets. */
	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB area = new AABB(from, to).inflate(1.0 + getBbWidth() / 2.0);
		EntityHitResult nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity candidate : level().getEntitiesOfClass(Entity.class, area, e -> canHitEntity(e) && (pierced == null || !pierced.contains(e)))) {
			AABB box = candidate.getBoundingBox().inflate(0.3);
			Vec3 at = box.contains(from) ? from : box.clip(from, to).orElse(null);
			if (at != null && from.distanceToSqr(at) < best) {
				best = from.distanceToSqr(at);
				nearest = new EntityHitResult(candidate, at);
			}
		}
		return nearest;
	}

	/**
	 * Hurts the entity with arrow damage from the owner: the base damage times the speed, rounded up, plus
	 * the critical bonus; pushes a living target away along the flight by the knockback. The arrow is then
	 * removed unless it pierces (it stops at the entity after its pierce level); an entity that takes no
	 * damage turns it back.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		Vec3 motion = getDeltaMovement();
		int damage = (int) Math.ceil(Math.max(0.0, motion.length() * baseDamage));
		if (pierceLevel > 0) {
			if (pierced == null)
				pierced = new HashSet<>();
			if (pierced.size() >= pierceLevel + 1) {
				discard();
				return;
			}
			pierced.add(target);
		}
		if (critArrow)
			damage += random.nextInt(damage / 2 + 2);
		Entity owner = getOwner();
		DamageSource source = level().damageSources().arrow(this, owner == null ? this : owner);
		// Unlike Minecraft, a burning arrow never sets its target alight.
		if (target.hurt(source, damage)) {
			if (knockback > 0 && target instanceof LivingEntity living) {
				double resistance = Math.max(0.0, 1.0 - living.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
				Vec3 push = new Vec3(motion.x, 0, motion.z).normalize().scale(knockback * 0.6 * resistance);
				if (push.lengthSqr() > 0)
					living.push(push.x, 0.1, push.z);
			}
			if (pierceLevel <= 0)
				discard();
		} else {
			setDeltaMovement(motion.scale(-0.1));
			setYRot(getYRot() + 180.0F);
			// Unlike Minecraft, the arrow drops no pickup item before it goes.
			if (getDeltaMovement().lengthSqr() < 1.0E-7)
				discard();
		}
	}

	/** Sticks just outside the point it hit, stops, and loses its critical and piercing powers. */
	@Override
	protected void onHitBlock(BlockHitResult result) {
		Vec3 back = result.getLocation().subtract(position()).normalize().scale(0.05);
		setPos(result.getLocation().x - back.x, result.getLocation().y - back.y, result.getLocation().z - back.z);
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
		critArrow = false;
		pierceLevel = 0;
		pierced = null;
	}
}
