// Stand-in for Forge's IItemHandler: numbered item slots, such as a menu's own storage.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Takes up to amount items out of the slot (only reports them when simulate). */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
