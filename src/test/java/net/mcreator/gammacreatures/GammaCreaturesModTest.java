/*
 * Boots the game once through Start, then checks that the mod's registries, client hooks, creative
 * tabs, config file and queued server work come up as the running game expects. The first test
 * collects RegistryObject fields by reflection from twelve init classes. It then probes entities,
 * spawn rules, key mappings, a menu screen, a model layer, two tabs and the JSON config in a
 * single pass, so an early failure hides the later checks. The second test counts Start.tick calls
 * to pin down the tick on which queued work runs.
 */
package net.mcreator.gammacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.gammacreatures.client.model.Modellanzaa;
import net.mcreator.gammacreatures.init.GammaCreaturesModBiomes;
import net.mcreator.gammacreatures.init.GammaCreaturesModBlockEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModFluidTypes;
import net.mcreator.gammacreatures.init.GammaCreaturesModFluids;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.init.GammaCreaturesModKeyMappings;
import net.mcreator.gammacreatures.init.GammaCreaturesModMenus;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.mcreator.gammacreatures.init.GammaCreaturesModSounds;
import net.mcreator.gammacreatures.init.GammaCreaturesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Start;

class GammaCreaturesModTest {
	/**
	 * Runs once for the whole class, so both tests share one booted game and whatever state the
	 * other test leaves in it.
	 */
	@BeforeAll
	static void boot() {
		Start.boot();
	}

	/**
	 * Collects each public static field of init whose value is a RegistryObject; getFields also
	 * yields public fields inherited from supertypes. The isStatic test comes first so that
	 * field.get(null) is never called on an instance field, where the null receiver would throw.
	 * Fields of other types are skipped, so a class with no such fields gives an empty list.
	 */
	private static List<RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> found = new ArrayList<>();
		for (Field field : init.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object)
				found.add(object);
		return found;
	}

	@Test
	void theModLoadsEveryRegistryAndItsClientParts() throws Exception {
		for (Class<?> init : List.of(GammaCreaturesModSounds.class, GammaCreaturesModBlocks.class, GammaCreaturesModBlockEntities.class, GammaCreaturesModItems.class,
				GammaCreaturesModEntities.class, GammaCreaturesModTabs.class, GammaCreaturesModMobEffects.class, GammaCreaturesModParticleTypes.class,
				GammaCreaturesModMenus.class, GammaCreaturesModFluids.class, GammaCreaturesModFluidTypes.class, GammaCreaturesModBiomes.class)) {
			List<RegistryObject<?>> entries = entries(init);
			// An init class with no RegistryObject fields fails here under its simple name, so a
			// class cannot pass just by having nothing to check.
			assertFalse(entries.isEmpty(), init.getSimpleName());
			for (RegistryObject<?> entry : entries) {
				// isPresent is true only once the object is bound in its registry; the id in the
				// message names the entry that did not bind.
				assertTrue(entry.isPresent(), entry.getId().toString());
				assertEquals("gamma_creatures", entry.getId().getNamespace());
			}
		}
		for (RegistryObject<?> entry : entries(GammaCreaturesModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			// create may return null, which fails instanceof and skips the type; only entity types
			// that create a LivingEntity must have an attribute supplier.
			if (type.create(Start.level()) instanceof LivingEntity)
				assertTrue(DefaultAttributes.hasSupplier(type), entry.getId() + " has no attributes");
		}
		// The setup's init() calls registered the spawn rules: a gus spawns only at night while it rains.
		Start.level().setDayTime(1000);
		assertFalse(SpawnPlacements.checkSpawnRules(GammaCreaturesModEntities.SPAWN_GUS.get(), Start.level(), MobSpawnType.NATURAL, Start.serverPlayer().blockPosition(),
				Start.level().random));
		Minecraft minecraft = Minecraft.getInstance();
		// Each of the six mod key mappings must be in the client's key mapping array reached
		// through f_91066_; containsAll compares with equals.
		assertTrue(Arrays.asList(minecraft.f_91066_.keyMappings).containsAll(List.of(GammaCreaturesModKeyMappings.UP, GammaCreaturesModKeyMappings.JUMP, GammaCreaturesModKeyMappings.BACKWARD,
				GammaCreaturesModKeyMappings.RUN, GammaCreaturesModKeyMappings.ABILITY, GammaCreaturesModKeyMappings.ATTACK)));
		// A screen factory must be registered for the book's menu type; the window id 1 and the
		// empty title only satisfy the lookup's parameters.
		assertTrue(MenuScreens.getScreenFactory(GammaCreaturesModMenus.PORTADA_LIBRO.get(), minecraft, 1, Component.literal("")).isPresent());
		assertTrue(LayerDefinitions.createRoots().containsKey(Modellanzaa.LAYER_LOCATION));
		CreativeModeTab tab = GammaCreaturesModTabs.GAMMA_CREATURES_BLOCKS.get();
		// buildContents must run before contains, because it fills the tab's display items; it is
		// called with an empty feature flag set and without operator permission.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlagSet.of(), false, Start.level().registryAccess()));
		assertTrue(tab.contains(new ItemStack(GammaCreaturesModBlocks.RED_MAPLE_LOG.get())));
		tab = GammaCreaturesModTabs.GAMMA_CREAURES_ITEMS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlagSet.of(), false, Start.level().registryAccess()));
		assertTrue(tab.contains(new ItemStack(GammaCreaturesModItems.ADVANCED_SPYGLASS.get())));
		// The config is read from disk under the game directory, so the checks see the values as
		// stored in the file.
		Path config = FMLPaths.GAMEDIR.get().resolve("config/gammacreaturesconfig.json");
		JsonObject settings = JsonParser.parseString(Files.readString(config)).getAsJsonObject();
		assertTrue(settings.get("careyatros_spawn").getAsBoolean());
		assertEquals(80, settings.get("careyatros_spawn_chance").getAsInt());
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfItsTickAndMayQueueMore() {
		List<String> ran = new ArrayList<>();
		// Delay 2: nothing after the first tick, "first" at the end of the second. The delay-1
		// work queued from inside that run does not run in the same tick but at the end of the
		// third, so work added while the queue is being run waits for a later tick.
		GammaCreaturesMod.queueServerWork(2, () -> {
			ran.add("first");
			GammaCreaturesMod.queueServerWork(1, () -> ran.add("second"));
		});
		Start.tick();
		assertTrue(ran.isEmpty());
		Start.tick();
		assertEquals(List.of("first"), ran);
		Start.tick();
		assertEquals(List.of("first", "second"), ran);
	}
}
