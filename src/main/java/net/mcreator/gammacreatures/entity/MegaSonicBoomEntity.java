/*
 * An arrow-based projectile drawn as an arrow item, with no hit behaviour of its own beyond
 * vanilla arrow damage. It is removed on the tick it lands in the ground.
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

public class MegaSonicBoomEntity extends AbstractArrow implements ItemSupplier {
	public MegaSonicBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client-side spawn constructor builds from the registered type; the packet is not
		// read.
		super(GammaCreaturesModEntities.MEGA_SONIC_BOOM.get(), world);
	}

	public MegaSonicBoomEntity(EntityType<? extends MegaSonicBoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The item renderer shows the projectile as this stack.
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	public void tick() {
		super.tick();
		// Discarding on landing means it never stays stuck in a block.
		if (this.inGround)
			this.discard();
	}
}
