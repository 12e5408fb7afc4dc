// Stand-in for Minecraft's MenuProvider: what NetworkHooks.openScreen builds a menu and its title
// from. The mod implements it under the readable names or the SRG names; each pair forwards to the other.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/** The title of the screen. */
	default Component getDisplayName() {
		// A class overriding neither name recurses forever; Minecraft declares these abstract.
		return m_5446_();
	}

	default Component m_5446_() {
		return getDisplayName();
	}

	default AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return m_7208_(containerId, inventory, player);
	}

	default AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return createMenu(containerId, inventory, player);
	}
}
