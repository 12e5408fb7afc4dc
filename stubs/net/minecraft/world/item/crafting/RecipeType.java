// Stand-in for Minecraft's RecipeType: a kind of recipe (smelting...); only what a fuel lookup names.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> SMELTING = simple("smelting");

	static <T> RecipeType<T> simple(String name) {
		return new RecipeType<>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
