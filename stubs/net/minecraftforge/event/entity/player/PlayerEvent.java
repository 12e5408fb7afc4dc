// Stand-in for Forge's PlayerEvent: an event about one player; only the events the mod subscribes to.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	@Override
	public Player getEntity() {
		return player;
	}

	/** Posted when a player takes a crafted stack out of a crafting result slot. */
	public static class ItemCraftedEvent extends PlayerEvent {
		private final ItemStack crafting;

		/**
		 * The craftMatrix argument is dropped here; Forge keeps it for getInventory().
		 */
		public ItemCraftedEvent(Player player, ItemStack crafting, Container craftMatrix) {
			super(player);
			this.crafting = crafting;
		}

		public ItemStack getCrafting() {
			return crafting;
		}
	}
}
