/*
 * Defines a pickaxe from its own anonymous Tier, with fluorite ingot as its Ingredient and the
 * numbers below. This Tier is not shared with the hoe or sword, so editing one leaves the others
 * unchanged. The tooltip hook only defers to PickaxeItem.
 */
package net.mcreator.gammacreatures.item;

import java.util.List;

import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FluoritePickaxeItem extends PickaxeItem {
	public FluoritePickaxeItem() {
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
