/*
 * Defines a spear projectile that a living entity throws along its line of sight. It calls
 * ElProyectilAlcancaUnaEntidadVivaProcedure on each entity it hits and is removed as soon as it
 * lands in a block, leaving nothing to pick up.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.procedures.ElProyectilAlcancaUnaEntidadVivaProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SpearNarcoticProjectileEntity extends AbstractArrow {
	public SpearNarcoticProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GammaCreaturesModEntities.SPEAR_NARCOTIC_PROJECTILE.get(), world);
	}

	public SpearNarcoticProjectileEntity(EntityType<? extends SpearNarcoticProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SpearNarcoticProjectileEntity(EntityType<? extends SpearNarcoticProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Picking it up yields no item; together with the discard in tick, the spear cannot be
		// recovered.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Super applies the normal arrow hit first. The procedure then receives the spear's
		// position, the entity hit and the spear itself.
		super.onHitEntity(entityHitResult);
		ElProyectilAlcancaUnaEntidadVivaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Removed on the first tick it is stuck in a block, so it never rests in the ground.
		if (this.inGround)
			this.discard();
	}

	/** Thrown by entity along its view at twice the power, with the given damage and knockback. */
	public static SpearNarcoticProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The owner constructor records the thrower as owner and starts the spear at the thrower's
		// position.
		SpearNarcoticProjectileEntity entityarrow = new SpearNarcoticProjectileEntity(GammaCreaturesModEntities.SPEAR_NARCOTIC_PROJECTILE.get(), entity, world);
		// Uses the view vector at partial tick 1 with zero inaccuracy, so there is no random
		// spread; a power of 1.5 gives a speed of 3.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		// Added to the world only after damage and knockback are set, so its first tick already
		// uses them.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
