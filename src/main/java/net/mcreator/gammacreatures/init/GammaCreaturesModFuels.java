/*
 * Answers furnace fuel burn-time queries, setting 150 for stacks whose item is COAL_NUGGET; other
 * items keep the burn time the event already carries.
 */
package net.mcreator.gammacreatures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GammaCreaturesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == GammaCreaturesModItems.COAL_NUGGET.get()) {
			event.setBurnTime(150);
		}
	}
}
