/*
 * Defines an arrow-style projectile that exposes the SPINE item, returns that item when picked up,
 * and is removed once it lands in a block.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpineProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Network spawn constructor: the packet is not read; the entity is built from the registered
	 * SPINE_PROJECTILE type.
	 */
	public SpineProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GammaCreaturesModEntities.SPINE_PROJECTILE.get(), world);
	}

	public SpineProjectileEntity(EntityType<? extends SpineProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new SPINE stack on every call, exposed through ItemSupplier.
		return new ItemStack(GammaCreaturesModItems.SPINE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// A pickup would return one SPINE, but tick discards the projectile once it is stuck in
		// the ground.
		return new ItemStack(GammaCreaturesModItems.SPINE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Removed the first tick it is in the ground.
		if (this.inGround)
			this.discard();
	}
}
