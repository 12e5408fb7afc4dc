/*
 * A raw food: 2 nutrition and a 0.3 saturation modifier, giving 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BirdThighItem extends Item {
	public BirdThighItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.3f).build()));
	}
}
