/*
 * Reads per-creature spawn settings from a JSON file each time any entity joins a level, and marks
 * matching entities. For each creature type whose "<name>_spawn" flag is true, an entity of that
 * class passes a random roll against "<name>_spawn_chance" as a percentage. On success, 1 is
 * stored under "gen" in the entity's persistent data. The file is re-read on every call; a read
 * failure prints a stack trace and leaves the entity unmarked.
 */
package net.mcreator.gammacreatures.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.entity.CG022Entity;
import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.SpawnBanEntity;
import net.mcreator.gammacreatures.entity.SpawnCareEntity;
import net.mcreator.gammacreatures.entity.SpawnCraEntity;
import net.mcreator.gammacreatures.entity.SpawnDarkEntity;
import net.mcreator.gammacreatures.entity.SpawnDogEntity;
import net.mcreator.gammacreatures.entity.SpawnDosEntity;
import net.mcreator.gammacreatures.entity.SpawnDraEntity;
import net.mcreator.gammacreatures.entity.SpawnGruEntity;
import net.mcreator.gammacreatures.entity.SpawnGusEntity;
import net.mcreator.gammacreatures.entity.SpawnMollEntity;
import net.mcreator.gammacreatures.entity.SpawnMubEntity;
import net.mcreator.gammacreatures.entity.SpawnPangEntity;
import net.mcreator.gammacreatures.entity.SpawnRabEntity;
import net.mcreator.gammacreatures.entity.SpawnSheEntity;
import net.mcreator.gammacreatures.entity.SpawnSkiEntity;
import net.mcreator.gammacreatures.entity.SpawnSppEntity;
import net.mcreator.gammacreatures.entity.SpawnTurEntity;
import net.mcreator.gammacreatures.entity.SpawnZaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class EjecutarSpawnConfiguracionProcedure {
	/**
	 * Forge calls this for every EntityJoinLevelEvent. The event is only passed along and is never
	 * cancelled or inspected.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check directly, with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		File spawncreatures = new File("");
		File jsonfile = new File("");
		JsonObject mainjsonobject = new JsonObject();
		// Resolves to the config folder under the game directory, with the file name
		// gammacreaturesconfig.json.
		jsonfile = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "gammacreaturesconfig.json");
		try {
			// A missing or unreadable file throws IOException, which jumps to the catch below, so
			// no entity is marked.
			BufferedReader bufferedReader = new BufferedReader(new FileReader(jsonfile));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are joined without separators, which Gson tolerates because JSON whitespace
			// between tokens is optional.
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// Every flag and chance key read from here on is expected in the file. The flag is
			// read even when the entity is of another class, because it is evaluated first.
			if (mainjsonobject.get("careyatros_spawn").getAsBoolean() && entity instanceof SpawnCareEntity) {
				// The chance is a percentage: 25 gives a threshold of 0.25, so Math.random()
				// (range 0 inclusive to 1 exclusive) passes about one time in four. A chance of
				// 100 or more always passes.
				if (Math.random() <= mainjsonobject.get("careyatros_spawn_chance").getAsDouble() / 100) {
					// A successful roll writes 1 under "gen". A failed roll writes nothing, so an
					// earlier value is left as it was.
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("shecko_spawn").getAsBoolean() && entity instanceof SpawnSheEntity) {
				if (Math.random() <= mainjsonobject.get("shecko_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("banndu_spawn").getAsBoolean() && entity instanceof SpawnBanEntity) {
				if (Math.random() <= mainjsonobject.get("banndu_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("crasu_spawn").getAsBoolean() && entity instanceof SpawnCraEntity) {
				if (Math.random() <= mainjsonobject.get("crasu_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("dogishi_spawn").getAsBoolean() && entity instanceof SpawnDogEntity) {
				if (Math.random() <= mainjsonobject.get("dogishi_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("dosmo_spawn").getAsBoolean() && entity instanceof SpawnDosEntity) {
				if (Math.random() <= mainjsonobject.get("dosmo_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("grudels_spawn").getAsBoolean() && entity instanceof SpawnGruEntity) {
				if (Math.random() <= mainjsonobject.get("grudels_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("zatlah_spawn").getAsBoolean() && entity instanceof SpawnZaEntity) {
				if (Math.random() <= mainjsonobject.get("zatlah_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("gusnow_spawn").getAsBoolean() && entity instanceof SpawnGusEntity) {
				if (Math.random() <= mainjsonobject.get("gusnow_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("molluto_spawn").getAsBoolean() && entity instanceof SpawnMollEntity) {
				if (Math.random() <= mainjsonobject.get("molluto_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("muba_spawn").getAsBoolean() && entity instanceof SpawnMubEntity) {
				if (Math.random() <= mainjsonobject.get("muba_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("pangolin_spawn").getAsBoolean() && entity instanceof SpawnPangEntity) {
				if (Math.random() <= mainjsonobject.get("pangolin_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("radioactive_bear_spawn").getAsBoolean() && entity instanceof SpawnRabEntity) {
				if (Math.random() <= mainjsonobject.get("radioactive_bear_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("skinno_spawn").getAsBoolean() && entity instanceof SpawnSkiEntity) {
				if (Math.random() <= mainjsonobject.get("skinno_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("sppinto_spawn").getAsBoolean() && entity instanceof SpawnSppEntity) {
				if (Math.random() <= mainjsonobject.get("sppinto_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("drazor_spawn").getAsBoolean() && entity instanceof SpawnDraEntity) {
				if (Math.random() <= mainjsonobject.get("drazor_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			// The juvex keys apply to GC019Entity rather than a Spawn-prefixed class.
			if (mainjsonobject.get("juvex_spawn").getAsBoolean() && entity instanceof GC019Entity) {
				if (Math.random() <= mainjsonobject.get("juvex_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("darknix_spawn").getAsBoolean() && entity instanceof SpawnDarkEntity) {
				if (Math.random() <= mainjsonobject.get("darknix_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			if (mainjsonobject.get("turlan_spawn").getAsBoolean() && entity instanceof SpawnTurEntity) {
				if (Math.random() <= mainjsonobject.get("turlan_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
			// Likewise, the snovy keys apply to CG022Entity.
			if (mainjsonobject.get("snovy_spawn").getAsBoolean() && entity instanceof CG022Entity) {
				if (Math.random() <= mainjsonobject.get("snovy_spawn_chance").getAsDouble() / 100) {
					entity.getPersistentData().m_128347_("gen", 1);
				}
			}
		} catch (IOException e) {
			// Only IOException is caught here.
			e.printStackTrace();
		}
	}
}
