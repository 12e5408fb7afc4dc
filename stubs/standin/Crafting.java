// The stand-in's crafting (no host class): it loads no recipes and has no crafting grid, so a run or a
// test names the stack that was crafted; taking it out of the result slot goes as in the game.
package standin;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ForgeEventFactory;

public class Crafting {
	/**
	 * The player takes the crafted stack from the result slot of a crafting grid: Forge's
	 * ItemCraftedEvent fires with that stack, then a copy of it goes into the player's inventory.
	 */
	public static void take(Player player, ItemStack crafted, Container craftMatrix) {
		ForgeEventFactory.firePlayerCraftingEvent(player, crafted, craftMatrix);
		player.getInventory().add(crafted.copy());
	}

	/** A player's recipe book; with no recipes loaded, a recipe unlocks by its id alone. */
	public static class Book extends net.minecraft.stats.ServerRecipeBook {
		/** Unlocks the recipes not known yet; returns how many were new. */
		public int unlock(net.minecraft.resources.ResourceLocation... recipes) {
			int added = 0;
			for (net.minecraft.resources.ResourceLocation recipe : recipes)
				if (known.add(recipe))
					added++;
			return added;
		}
	}
}
