/*
 * Defines an item whose properties receive the values 50 and UNCOMMON rarity. Its use hooks report
 * the BLOCK animation and a fixed 50, and its tooltip hook only defers to Item.
 */
package net.mcreator.gammacreatures.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ControllingWandItem extends Item {
	public ControllingWandItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant, whatever stack is passed in.
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
