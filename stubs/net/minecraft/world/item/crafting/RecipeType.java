// Stand-in for Minecraft's RecipeType: a kind of recipe; only the type a fuel lookup takes.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
