// Stand-in for Minecraft's EnchantmentHelper: the enchantments on a stack, kept in its tag under
// "Enchantments" (id to level); SRG and readable names share one body.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack; 0 when it has none. */
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		if (stack.isEmpty() || stack.getTag() == null || !stack.getTag().contains("Enchantments"))
			return 0;
		return stack.getTag().getCompound("Enchantments").getInt(enchantment.getId());
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return getItemEnchantmentLevel(enchantment, stack);
	}

	/** Replaces the stack's enchantments with these (levels below 1 are left out). */
	public static void setEnchantments(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		CompoundTag all = new CompoundTag();
		enchantments.forEach((enchantment, level) -> {
			if (level > 0)
				all.putInt(enchantment.getId(), level);
		});
		// Unlike the game, an empty map still leaves an empty Enchantments tag.
		stack.getOrCreateTag().put("Enchantments", all);
	}
}
