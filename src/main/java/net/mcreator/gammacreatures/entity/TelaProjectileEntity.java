/*
 * Defines a cobweb-looking projectile that calls ElProyectilAlcancaUnaEntidadVivaProcedure on each
 * entity it hits and is removed once it lands in a block.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.procedures.ElProyectilAlcancaUnaEntidadVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TelaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TelaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn constructor: the packet is not read; the registered TELA_PROJECTILE type
		// is used.
		super(GammaCreaturesModEntities.TELA_PROJECTILE.get(), world);
	}

	public TelaProjectileEntity(EntityType<? extends TelaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new COBWEB stack on each call, exposed through ItemSupplier.
		return new ItemStack(Items.COBWEB);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Pickup would return one cobweb, but tick discards the projectile as soon as it is in the
		// ground.
		return new ItemStack(Items.COBWEB);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The normal arrow hit runs first; the procedure then receives the projectile's position,
		// the entity hit and the projectile itself.
		super.onHitEntity(entityHitResult);
		ElProyectilAlcancaUnaEntidadVivaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Removed the first tick it is stuck in a block.
		if (this.inGround)
			this.discard();
	}
}
