/*
 * An axe built on an anonymous fluorite tier whose numbers and repair ingredient match the
 * fluorite shovel's. Fire-resistant properties are set the same way as on the other fluorite
 * items.
 */
package net.mcreator.gammacreatures.item;

import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoriteAxeItem extends AxeItem {
	/**
	 * The tier object is created per instance. Its values are duplicated in the shovel, so change
	 * both together to keep the set consistent.
	 */
	public FluoriteAxeItem() {
		// The same fluorite tier as the pickaxe's; the attack speed is the one vanilla gives this tool.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GammaCreaturesModItems.FLUORITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
