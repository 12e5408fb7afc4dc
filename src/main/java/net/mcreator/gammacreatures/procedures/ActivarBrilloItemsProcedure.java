/*
 * Returns the boolean stored under the key "on" in the stack's tag data.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.item.ItemStack;

public class ActivarBrilloItemsProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128471_("on"));
	}
}
