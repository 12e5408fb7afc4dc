/*
 * Cooked food: 6 nutrition and a 0.6 saturation modifier, so 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBirdThighItem extends Item {
	public CookedBirdThighItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}
}
