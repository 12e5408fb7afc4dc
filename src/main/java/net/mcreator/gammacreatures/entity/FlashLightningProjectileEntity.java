/*
 * Defines an arrow-based projectile that renders and drops as a plain arrow and removes itself as
 * soon as it lands in a block.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlashLightningProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlashLightningProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GammaCreaturesModEntities.FLASH_LIGHTNING_PROJECTILE.get(), world);
	}

	public FlashLightningProjectileEntity(EntityType<? extends FlashLightningProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// An arrow stack is returned for display.
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getPickupItem() {
		// An arrow stack is also returned for pickup, although the projectile is removed once it
		// lands in a block.
		return new ItemStack(Items.ARROW);
	}

	@Override
	public void tick() {
		super.tick();
		// Discarding as soon as the arrow is in the ground stops it from sticking in blocks.
		if (this.inGround)
			this.discard();
	}
}
