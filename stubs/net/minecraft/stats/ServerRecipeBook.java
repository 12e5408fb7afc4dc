// Stand-in for Minecraft's ServerRecipeBook: the server's record of a player's unlocked recipes.
package net.minecraft.stats;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	/** Unlocks the recipes not known yet; returns how many were new. */
	public int addRecipes(Collection<ResourceLocation> recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (known.add(recipe))
				added++;
		return added;
	}
}
