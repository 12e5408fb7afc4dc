/*
 * Defines a sword from a separate anonymous Tier that also uses fluorite ingot as its Ingredient.
 * The constructor passes the modifiers 3 and -2.4f with a Properties object to SwordItem. The
 * tooltip hook only defers to the parent.
 */
package net.mcreator.gammacreatures.item;

import java.util.List;

import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FluoriteSwordItem extends SwordItem {
	public FluoriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				// This tier reports 0 where the hoe and pickaxe tiers report 4. It also reports 9f
				// instead of their 8.5f.
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GammaCreaturesModItems.FLUORITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
