// Stand-in for Minecraft's ClientRecipeBook: the client's copy of its player's unlocked recipes.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
