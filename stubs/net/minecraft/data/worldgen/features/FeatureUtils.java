// Stand-in for Minecraft's FeatureUtils: the 1.19 registration by name the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = standin.Registries.of(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_feature")));

	/** Registers the configured feature under the name and hands back its holder. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ResourceLocation id = new ResourceLocation(name);
		Registry.register(CONFIGURED_FEATURES, id, new ConfiguredFeature<>(feature, config));
		return (Holder) CONFIGURED_FEATURES.getHolderOrThrow(ResourceKey.create((ResourceKey) CONFIGURED_FEATURES.key(), id));
	}
}
