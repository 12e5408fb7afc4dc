// Stand-in for Minecraft's RecipeBook: the recipes a player has unlocked; only the members the mod and
// the stand-in call.
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> known = new LinkedHashSet<>();

	public boolean contains(ResourceLocation recipe) {
		return known.contains(recipe);
	}

	public boolean m_12711_(ResourceLocation recipe) {
		return contains(recipe);
	}
}
