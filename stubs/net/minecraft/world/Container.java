// Stand-in for Minecraft's Container: numbered item slots a menu's Slot reads and writes.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Takes up to amount items out of the slot and returns them. */
	ItemStack removeItem(int slot, int amount);
}
