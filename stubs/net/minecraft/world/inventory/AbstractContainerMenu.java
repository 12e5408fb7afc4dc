// Stand-in for Minecraft's AbstractContainerMenu: an open menu, its type and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/**
	 * Moves the stack into the slots from start to end - 1 (from the last one back when reverse): first onto
	 * stacks of the same item and tag up to the item's stack size, then into the first empty slot. True when
	 * any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			ItemStack held = slot.getItem();
			if (!held.isEmpty() && held.getItem() == stack.getItem() && Objects.equals(held.getTag(), stack.getTag())) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.setCount(held.getCount() + moved);
					stack.shrink(moved);
					slot.setChanged();
				}
			}
		}
		for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			if (!slot.hasItem()) {
				// Unlike the game, mayPlace and the slot's size limit are not checked, so the
				// whole stack goes in.
				slot.set(stack.copy());
				stack.setCount(0);
			}
		}
		return stack.getCount() != before;
	}

	/**
	 * Sends the slots that changed to the player's client. The stand-in's server and client are not
	 * mirrored (a button runs the mod's code on both sides, each on its own menu), so there is
	 * nothing to send.
	 */
	public void broadcastChanges() {
	}

	/** Called when the menu is closed, on the side it belongs to. */
	public void removed(Player player) {
	}

	public abstract boolean stillValid(Player player);

	/** Shift-click on the slot at index: moves its stack elsewhere in the menu and returns what moved, or EMPTY. */
	public abstract ItemStack quickMoveStack(Player player, int index);
}
