// Stand-in for Minecraft's Ingredient: the stacks a recipe slot or a repair accepts; only the members the mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks).stream().filter(stack -> !stack.isEmpty()).map(ItemStack::copy).toList());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	/** Whether the stack is of one of this ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here. The game's matches empty stacks.
		return stack != null && stacks.stream().anyMatch(held -> held.getItem() == stack.getItem());
	}
}
