// Stand-in for Minecraft's BiomeFilter: a placement rule: only in the biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
	}

	/** biome */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
