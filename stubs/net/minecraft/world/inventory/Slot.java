// Stand-in for Minecraft's Slot: one place of a menu, showing one slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	/** A shift-click moved items out; only a result slot (crafting, furnace) counts them, a plain slot does not. */
	public void onQuickCraft(ItemStack moved, ItemStack before) {
	}

	/** The stand-in's containers keep no change listeners, so there is no one to tell. */
	public void setChanged() {
	}

	/** The player took the stack out of the slot. */
	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}
}
