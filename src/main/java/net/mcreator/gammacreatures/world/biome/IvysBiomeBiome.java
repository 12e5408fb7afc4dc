/*
 * Supplies the Biome that GammaCreaturesModBiomes registers as ivys_biome. It builds three parts
 * in turn. First come special effects with six int values and an ambient particle. Next are
 * generation settings with one custom mega-jungle tree feature plus five BiomeDefaultFeatures
 * groups. Last are spawn settings with one water-creature entry. Biome.BiomeBuilder then combines
 * these parts with rain precipitation and two floats.
 */
package net.mcreator.gammacreatures.world.biome;

import java.util.List;

import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IvysBiomeBiome {
	/**
	 * Returns a new Biome on each call. The mod's blocks, particles and entities are read with
	 * get(), so this can only run after those registry entries exist.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The second AmbientParticleSettings argument is a probability: with 0.001f, about one
		// check in a thousand spawns an ELECTRONIC_ESTAMIN particle.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13159).m_48034_(-16726785).m_48037_(-16713985).m_48040_(-13159).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get(), 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string goes to both the configured-feature and placed-feature calls, so both
		// are named gamma_creatures:tree_ivys_biome; the tree runs in the VEGETAL_DECORATION step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gamma_creatures:tree_ivys_biome",
				FeatureUtils.m_206488_("gamma_creatures:tree_ivys_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GammaCreaturesModBlocks.SAGGIUPALE_LOG.get().m_49966_()),
								new MegaJungleTrunkPlacer(17, 2, 19),
								BlockStateProvider.m_191384_(GammaCreaturesModBlocks.SAGGIUPALE_LEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// TREFISH spawns as a water creature with weight 5, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(GammaCreaturesModEntities.TREFISH.get(), 5, 1, 2));
		// Rain precipitation and the floats 0.4f and 0.5f are set, and every part built above is
		// attached before m_47592_ produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
