// Stand-in for Minecraft's MenuProvider: what NetworkHooks.openScreen builds a menu and its title
// from; the mod implements it under the SRG names below.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/** getDisplayName: the title of the screen. */
	Component m_5446_();

	/** createMenu */
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
