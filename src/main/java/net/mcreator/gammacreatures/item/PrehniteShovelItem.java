package net.mcreator.gammacreatures.item;

import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrehniteShovelItem extends ShovelItem {
	/**
	 * This is its own copy of the prehnite tier, repeated in each prehnite tool. A speed of -3
	 * leaves 4 − 3 = 1 swing a second.
	 */
	public PrehniteShovelItem() {
		// The prehnite tier takes vanilla iron's values, and the damage and speed are those of the iron tool.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GammaCreaturesModItems.PREHNITE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
