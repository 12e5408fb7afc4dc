// Stand-in for Minecraft's PlacedFeature: a configured feature; it takes its placement rules, which nothing reads.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
	}

	public Holder<ConfiguredFeature<?, ?>> feature() {
		return feature;
	}
}
