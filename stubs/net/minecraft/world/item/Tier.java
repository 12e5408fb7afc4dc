// Stand-in for Minecraft's Tier: a tool material, which the mod implements by the SRG names of its members.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** getUses: the durability of tools of this tier. */
	int m_6609_();

	/** getSpeed: the mining speed. */
	float m_6624_();

	/** getAttackDamageBonus. */
	float m_6631_();

	/** getLevel: the mining level. */
	int m_6604_();

	/** getEnchantmentValue. */
	int m_6601_();

	/** getRepairIngredient. */
	Ingredient m_6282_();
}
