/*
 * Supplies the Biome that GammaCreaturesModBiomes registers as luminous_biome. The steps match the
 * other biome factories. It builds special effects with six int values and a purple-sparkle
 * ambient particle. It then builds generation settings with one custom forking-trunk tree plus
 * three BiomeDefaultFeatures groups. Last come spawn settings with one water-creature entry. All
 * of these go into Biome.BiomeBuilder with rain precipitation.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LuminousBiomeBiome {
	/**
	 * Builds a new Biome on each call and reads registered blocks, particles and entities with
	 * get(), so it needs those entries to be registered first.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A particle probability of 0.002f is twice the rate the ivys and red maple biomes use,
		// about one DESTELLOS_MORADOS particle per five hundred checks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11054904).m_48034_(-16745009).m_48037_(-16741659).m_48040_(-11054904).m_48043_(-16229120).m_48045_(-16023040)
				.m_48029_(new AmbientParticleSettings(GammaCreaturesModParticleTypes.DESTELLOS_MORADOS.get(), 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string, gamma_creatures:tree_luminous_biome, names both the configured feature
		// and the placed feature, which is added to VEGETAL_DECORATION.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gamma_creatures:tree_luminous_biome",
				FeatureUtils.m_206488_("gamma_creatures:tree_luminous_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GammaCreaturesModBlocks.CATALPA_LOG.get().m_49966_()),
								new ForkingTrunkPlacer(17, 2, 2),
								BlockStateProvider.m_191384_(GammaCreaturesModBlocks.CATALPA_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// TREFISH has spawn weight 6 here, one more than in the ivys biome, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(GammaCreaturesModEntities.TREFISH.get(), 6, 1, 2));
		// Rain precipitation and the floats 0.48f and 0.5f are set. All parts must be attached
		// before m_47592_ builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.48f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
