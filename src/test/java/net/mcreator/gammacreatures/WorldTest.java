/*
 * Tests the mod's world content on the server level: the three biomes' tree features and water
 * spawns, the fruit decorator's registration, and how the config file on disk decides whether a
 * naturally spawned wild creature is marked with "gen" and removed on its tick. boot saves the
 * config text and restoreConfig writes it back after every test, so edits and even deleting the
 * file never reach the next test. writeConfig always starts from the saved text, so each call sets
 * only one creature's two keys and resets every other creature to its saved values.
 */
package net.mcreator.gammacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.common.collect.Iterables;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.gammacreatures.entity.CareyatrosEntity;
import net.mcreator.gammacreatures.entity.SpawnBanEntity;
import net.mcreator.gammacreatures.entity.SpawnCareEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.world.features.treedecorators.RedMapleBiomeFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Start;

/** The three biomes, and wild creatures spawning under the config. */
class WorldTest {
	private ServerLevel level;
	private Path config;
	private String original;

	@BeforeEach
	void boot() throws Exception {
		Start.boot();
		level = Start.level();
		config = FMLPaths.GAMEDIR.get().resolve("config/gammacreaturesconfig.json");
		// Reading throws if the file is absent, so the config must exist before each test.
		original = Files.readString(config);
	}

	@AfterEach
	void restoreConfig() throws Exception {
		// Writing recreates the file when a test has deleted it.
		Files.writeString(config, original);
	}

	/**
	 * Writes "<creature>_spawn" and "<creature>_spawn_chance"; because it starts from the saved
	 * text, the banndu call at the later step returns the careyatros keys to their saved values.
	 */
	private void writeConfig(String creature, boolean spawn, int chance) throws Exception {
		JsonObject settings = JsonParser.parseString(original).getAsJsonObject();
		settings.addProperty(creature + "_spawn", spawn);
		settings.addProperty(creature + "_spawn_chance", chance);
		Files.writeString(config, settings.toString());
	}

	private <T extends Entity> T spawn(net.minecraft.world.entity.EntityType<T> type) {
		// NATURAL spawn type, so the natural-spawn handling that reads the config runs; all spawns
		// go to block (4, 64, 4).
		return type.spawn(level, new BlockPos(4, 64, 4), MobSpawnType.NATURAL);
	}

	private static TreeConfiguration tree(Biome biome) {
		// Features are indexed by decoration step ordinal; the first vegetal feature must carry a
		// TreeConfiguration, or assertInstanceOf fails.
		return assertInstanceOf(TreeConfiguration.class, biome.getGenerationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).value().feature().value().config());
	}

	// Each biome is registered with its wood's tree and its treefish spawns; the red maple
	// trees carry the fruit decorator, whose type is registered.
	@Test
	void theThreeBiomesAreRegisteredWithTheirTreesAndSpawns() {
		List<String> ids = List.of("red_maple_biome", "ivys_biome", "luminous_biome");
		List<Block> logs = List.of(GammaCreaturesModBlocks.RED_MAPLE_LOG.get(), GammaCreaturesModBlocks.SAGGIUPALE_LOG.get(), GammaCreaturesModBlocks.CATALPA_LOG.get());
		List<Block> leaves = List.of(GammaCreaturesModBlocks.RED_MAPLE_LEAVES.get(), GammaCreaturesModBlocks.SAGGIUPALE_LEAVES.get(), GammaCreaturesModBlocks.CATALPA_LEAVES.get());
		// Trefish weights per biome in the order of ids, each spawning in groups of 1 to 2.
		List<Integer> weights = List.of(6, 5, 6);
		for (int i = 0; i < 3; i++) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("gamma_creatures", ids.get(i)));
			TreeConfiguration tree = tree(biome);
			assertSame(logs.get(i), tree.trunkProvider.getState(level.getRandom(), new BlockPos(0, 64, 0)).getBlock());
			assertSame(leaves.get(i), tree.foliageProvider.getState(level.getRandom(), new BlockPos(0, 64, 0)).getBlock());
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(GammaCreaturesModEntities.TREFISH.get(), weights.get(i), 1, 2)),
					biome.getMobSettings().getMobs(MobCategory.WATER_CREATURE));
		}
		assertEquals(List.of(RedMapleBiomeFruitDecorator.INSTANCE), tree(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gamma_creatures:red_maple_biome"))).decorators);
		assertTrue(tree(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gamma_creatures:ivys_biome"))).decorators.isEmpty());
		assertSame(RedMapleBiomeFruitDecorator.DECORATOR_TYPE,
				level.registryAccess().registryOrThrow(Registries.TREE_DECORATOR_TYPE).get(new ResourceLocation("gamma_creatures:red_maple_biome_tree_fruit_decorator")));
	}

	// With its spawn off a wild careyatros stays; with chance 100 it is marked and its own tick
	// removes it, read from the file as it is when the creature joins; a marked banndu goes the same way.
	@Test
	void theSpawnConfigDecidesWhetherAWildCareyatrosOrBannduStays() throws Exception {
		writeConfig("careyatros", false, 100);
		SpawnCareEntity kept = spawn(GammaCreaturesModEntities.SPAWN_CARE.get());
		writeConfig("careyatros", true, 100);
		SpawnCareEntity culled = spawn(GammaCreaturesModEntities.SPAWN_CARE.get());
		writeConfig("banndu", true, 100);
		SpawnBanEntity banndu = spawn(GammaCreaturesModEntities.SPAWN_BAN.get());
		// The mark is written as the creature joins, before any tick: 0 with spawning off, 1 with
		// spawning on and chance 100.
		assertEquals(0.0, kept.getPersistentData().getDouble("gen"));
		assertEquals(1.0, culled.getPersistentData().getDouble("gen"));
		// A single server tick is enough for the marked creatures to remove themselves.
		Start.tick();
		assertTrue(Iterables.contains(level.getAllEntities(), kept));
		assertFalse(Iterables.contains(level.getAllEntities(), culled));
		assertTrue(culled.isRemoved());
		assertFalse(Iterables.contains(level.getAllEntities(), banndu));
	}

	// A wild gusnow's spawn rule (SpawnGusCondicionDeGeneracionProcedure) asks for night and rain.
	@Test
	void aGusnowSpawnsNaturallyOnlyOnRainyNights() {
		BlockPos pos = new BlockPos(4, 64, 4);
		// 18000 is midnight and 6000 is noon in day time, giving night and day.
		level.setDayTime(18000);
		level.getLevelData().setRaining(true);
		assertTrue(SpawnPlacements.checkSpawnRules(GammaCreaturesModEntities.SPAWN_GUS.get(), level, MobSpawnType.NATURAL, pos, level.random));
		level.getLevelData().setRaining(false);
		assertFalse(SpawnPlacements.checkSpawnRules(GammaCreaturesModEntities.SPAWN_GUS.get(), level, MobSpawnType.NATURAL, pos, level.random));
		level.setDayTime(6000);
		level.getLevelData().setRaining(true);
		assertFalse(SpawnPlacements.checkSpawnRules(GammaCreaturesModEntities.SPAWN_GUS.get(), level, MobSpawnType.NATURAL, pos, level.random));
	}

	// The rules the config rests on: a failed roll (chance 0) marks nothing, only the Spawn form is
	// culled (a careyatros proper is not), and without the file every creature stays.
	@Test
	void onlyAPassedRollCullsAndOnlyTheSpawnFormAndAMissingFileCullsNothing() throws Exception {
		writeConfig("careyatros", true, 0);
		SpawnCareEntity unlucky = spawn(GammaCreaturesModEntities.SPAWN_CARE.get());
		writeConfig("careyatros", true, 100);
		CareyatrosEntity tame = spawn(GammaCreaturesModEntities.CAREYATROS.get());
		// Deleting the file before the last spawn checks that a missing config marks nothing.
		Files.delete(config);
		SpawnCareEntity unread = spawn(GammaCreaturesModEntities.SPAWN_CARE.get());
		Start.tick();
		for (Entity entity : List.of(unlucky, tame, unread)) {
			// None of the three is marked, and each one is still in the level after the tick.
			assertEquals(0.0, entity.getPersistentData().getDouble("gen"));
			assertTrue(Iterables.contains(level.getAllEntities(), entity));
		}
	}
}
