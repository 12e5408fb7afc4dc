/*
 * Food with 8 nutrition and a 0.8 modifier, giving 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMeatItem extends Item {
	public CookedMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.8f).build()));
	}
}
