// Stand-in for Forge's ForgeHooks: the hooks the game calls that run Forge events; only the ones the
// mod's subscribers need.
package net.minecraftforge.common;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * How many ticks the stack burns as furnace fuel, as a furnace asks: the vanilla time (the
	 * stand-in knows no vanilla fuel, so none), which FurnaceFuelBurnTimeEvent listeners may change.
	 */
	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		if (stack.isEmpty())
			return 0;
		// recipeType and the item's own burn time are ignored here; Forge starts from both.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
