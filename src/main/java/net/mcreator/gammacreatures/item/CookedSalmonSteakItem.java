/*
 * Food with 6 nutrition and a 0.8 modifier, giving 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSalmonSteakItem extends Item {
	public CookedSalmonSteakItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.8f).build()));
	}
}
