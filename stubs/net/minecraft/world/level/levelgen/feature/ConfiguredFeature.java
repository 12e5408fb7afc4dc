// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration, of which only the configuration is read.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		// The feature is dropped; Minecraft's record keeps it.
		this.config = config;
	}

	public FC config() {
		return config;
	}
}
