/*
 * Defines a hoe built from its own anonymous Tier of fixed numbers, with a fluorite ingot as that
 * tier's Ingredient. The constructor passes the Tier, the modifiers 0 and 0.1f, and a Properties
 * object to HoeItem. The tooltip hook only defers to the parent.
 */
package net.mcreator.gammacreatures.item;

import java.util.List;

import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FluoriteHoeItem extends HoeItem {
	public FluoriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is fetched through FLUORITE_INGOT.get() on every call rather than
				// stored, so a fresh Ingredient is built each time.
				return Ingredient.m_43927_(new ItemStack(GammaCreaturesModItems.FLUORITE_INGOT.get()));
			}
		}, 0, 0.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
