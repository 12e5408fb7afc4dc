/*
 * Arrow-based projectile that shows as a vanilla arrow and is removed as soon as it lands, so only
 * hits in flight count. The static shoot method builds one from a shooter, aims it at a target,
 * sets damage and knockback, and adds it to the shooter's level.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TurretProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TurretProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GammaCreaturesModEntities.TURRET_PROJECTILE.get(), world);
	}

	public TurretProjectileEntity(EntityType<? extends TurretProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TurretProjectileEntity(EntityType<? extends TurretProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	public void tick() {
		super.tick();
		// inGround is updated inside AbstractArrow.tick, so this check has to follow super.tick().
		if (this.inGround)
			this.discard();
	}

	/**
	 * A ranged attack from entity at target: aimed 1.1 below the target's eyes, raised by a fifth of the
	 * horizontal distance for the drop, at speed 2 with a spread of 12 (about 6 damage a hit, knockback 1).
	 */
	public static TurretProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		TurretProjectileEntity entityarrow = new TurretProjectileEntity(GammaCreaturesModEntities.TURRET_PROJECTILE.get(), entity, entity.level());
		double dx = target.getX() - entity.getX();
		double dy = target.getEyeY() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// Example: a target 12 east and 5 south gives a horizontal distance of 13 and a lift of 13
		// × 0.2 = 2.6. The vertical component is then (target eye − 1.1) − arrow height + 2.6.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.setBaseDamage(3);
		entityarrow.setKnockback(1);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
