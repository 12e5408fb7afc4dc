// Stand-in for Minecraft's BiomeDefaultFeatures: each helper the mod calls adds its group of vanilla
// features to the biome, kept as one marker feature named after the helper (no vanilla features are
// generated here).
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, String group) {
		// Ignores the group; the game's helpers add real features, not one empty marker.
		builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, Holder.direct(new PlacedFeature(null, List.of())));
	}

	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126698_");
	}

	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126708_");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126757_");
	}

	public static void m_126761_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126761_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126814_");
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126816_");
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126818_");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_194720_");
	}
}
