// Stand-in for Minecraft's Enchantments, with only the enchantments the mod names; SRG and readable
// names denote the same enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment SILK_TOUCH = new Enchantment("minecraft:silk_touch");
	public static final Enchantment BLOCK_FORTUNE = new Enchantment("minecraft:fortune");
	public static final Enchantment f_44985_ = SILK_TOUCH;
	public static final Enchantment f_44987_ = BLOCK_FORTUNE;
}
