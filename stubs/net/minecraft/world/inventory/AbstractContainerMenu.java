// Stand-in for Minecraft's AbstractContainerMenu: an open menu, its window id, type and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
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
}
