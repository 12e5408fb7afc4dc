/*
 * A food item with no eating hook; saturation works out to 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatItem extends Item {
	public MeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.3f).build()));
	}
}
