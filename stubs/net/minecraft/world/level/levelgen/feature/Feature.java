// Stand-in for Minecraft's Feature: a kind of world feature, with only the kinds the mod names.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> TREE = new Feature<>("tree");
	public static final Feature<TreeConfiguration> f_65760_ = TREE;
	private final String name;

	private Feature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
