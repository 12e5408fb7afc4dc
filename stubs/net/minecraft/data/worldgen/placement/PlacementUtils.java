// Stand-in for Minecraft's PlacementUtils: the 1.19 registration by name the mod calls, and the
// placement rules it names.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Registry<PlacedFeature> PLACED_FEATURES = standin.Registries.of(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/placed_feature")));
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	/** Registers the placed feature under the name and hands back its holder. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceLocation id = new ResourceLocation(name);
		Registry.register(PLACED_FEATURES, id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		return PLACED_FEATURES.getHolderOrThrow(ResourceKey.create((ResourceKey) PLACED_FEATURES.key(), id));
	}

	public static PlacementModifier m_206493_(Block block) {
		// Ignores the block, unlike the game, which builds its modifier from it.
		return new PlacementModifier() {
		};
	}
}
