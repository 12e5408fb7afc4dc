// Stand-in for Forge's ForgeEventFactory: where the game fires Forge's events; only the ones the mod's
// subscribers need that no other stand-in class posts itself.
package net.minecraftforge.event;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ForgeEventFactory {
	/** A player took a crafted stack out of a crafting result slot. */
	public static void firePlayerCraftingEvent(Player player, ItemStack crafted, Container craftMatrix) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
	}
}
