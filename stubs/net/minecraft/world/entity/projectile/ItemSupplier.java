// Stand-in for Minecraft's ItemSupplier: an entity drawn as an item sprite names its item; only the member
// the mod implements.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
