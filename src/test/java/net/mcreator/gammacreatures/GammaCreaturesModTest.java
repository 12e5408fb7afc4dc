package net.mcreator.gammacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.mcreator.gammacreatures.init.GammaCreaturesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Start;

class GammaCreaturesModTest {
	@BeforeAll
	static void boot() {
		Start.boot();
	}

	@Test
	void theModLoadsItsRegistriesAndWritesTheSpawnConfig() throws Exception {
		assertSame(GammaCreaturesModSounds.POKE_ON.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")));
		assertEquals(new ResourceLocation("gamma_creatures", "snowvy"), ForgeRegistries.PARTICLE_TYPES.getKey(GammaCreaturesModParticleTypes.SNOWVY.get()));
		Path config = FMLPaths.GAMEDIR.get().resolve("config/gammacreaturesconfig.json");
		JsonObject settings = JsonParser.parseString(Files.readString(config)).getAsJsonObject();
		assertTrue(settings.get("careyatros_spawn").getAsBoolean());
		assertEquals(80, settings.get("careyatros_spawn_chance").getAsInt());
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfItsTickAndMayQueueMore() {
		List<String> ran = new ArrayList<>();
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
