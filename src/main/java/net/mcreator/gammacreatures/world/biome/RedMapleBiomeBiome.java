/*
 * Supplies the Biome that GammaCreaturesModBiomes registers as red_maple_biome. It builds special
 * effects with six int values and a REDSTONE_PART ambient particle. It then builds generation
 * settings whose single custom tree also carries a fruit tree decorator, followed by four
 * BiomeDefaultFeatures groups. Last come spawn settings with one water-creature entry. Rain
 * precipitation and two floats complete the Biome.BiomeBuilder call.
 */
package net.mcreator.gammacreatures.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.mcreator.gammacreatures.world.features.treedecorators.RedMapleBiomeFruitDecorator;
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

public class RedMapleBiomeBiome {
	/**
	 * Each call makes a new Biome. Blocks, particles, entities and the decorator's registered
	 * parts must already exist, because they are read with get().
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The ambient particle fires with a probability of 0.001f, roughly one REDSTONE_PART
		// particle per thousand checks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10289180).m_48034_(-16711732).m_48037_(-16711740).m_48040_(-10289180).m_48043_(-7143424).m_48045_(-2949120)
				.m_48029_(new AmbientParticleSettings(GammaCreaturesModParticleTypes.REDSTONE_PART.get(), 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id gamma_creatures:tree_red_maple_biome names both the configured and the placed
		// tree feature in VEGETAL_DECORATION.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gamma_creatures:tree_red_maple_biome",
				FeatureUtils.m_206488_("gamma_creatures:tree_red_maple_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GammaCreaturesModBlocks.RED_MAPLE_LOG.get().m_49966_()),
								new MegaJungleTrunkPlacer(10, 2, 19),
								BlockStateProvider.m_191384_(GammaCreaturesModBlocks.RED_MAPLE_LEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(RedMapleBiomeFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// TREFISH spawns as a water creature with weight 6, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(GammaCreaturesModEntities.TREFISH.get(), 6, 1, 2));
		// Rain precipitation is combined with the floats 1.3f and 0.1f, which differ from the
		// 0.4f/0.48f and 0.5f pairs in the other biomes, before m_47592_ builds the result.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.3f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
