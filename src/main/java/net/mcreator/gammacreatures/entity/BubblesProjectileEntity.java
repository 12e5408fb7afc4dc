/*
 * An arrow-like projectile drawn as a vanilla arrow. On an entity hit it applies the normal arrow
 * hit, then passes the level, its position, the entity hit and itself to
 * ElProyectilAlcancaUnaEntidadVivaProcedure; once it is stuck in a block it removes itself.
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

public class BubblesProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BubblesProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the registered BUBBLES_PROJECTILE type is passed on.
		super(GammaCreaturesModEntities.BUBBLES_PROJECTILE.get(), world);
	}

	public BubblesProjectileEntity(EntityType<? extends BubblesProjectileEntity> type, Level world) {
		super(type, world);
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
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The base hit runs first, so the procedure sees the entity after arrow damage has been
		// applied.
		super.onHitEntity(entityHitResult);
		ElProyectilAlcancaUnaEntidadVivaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Removed on the first tick it is stuck in a block, so it is never left lying where it can
		// be picked up.
		if (this.inGround)
			this.discard();
	}
}
