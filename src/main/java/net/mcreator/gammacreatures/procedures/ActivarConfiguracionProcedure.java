/*
 * Writes a default spawn configuration on first start. During Forge's common setup on the mod bus,
 * init calls the no-argument execute, which forwards a null event to the private overload. That
 * overload builds the path config/gammacreaturesconfig.json under the game directory. Only if no
 * file exists there yet, it fills a JSON object with a spawn flag and a spawn chance for each of
 * 20 creatures and writes it pretty-printed.
 */
package net.mcreator.gammacreatures.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivarConfiguracionProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	/**
	 * The event parameter is never read, so the null passed from execute() changes nothing.
	 */
	private static void execute(@Nullable Event event) {
		File Setting = new File("");
		File Folder = new File("");
		JsonObject mobsSetting = new JsonObject();
		Setting = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "gammacreaturesconfig.json");
		// An existing file is left untouched, so user edits survive restarts. Keys added here
		// later, however, never reach a file that already exists.
		if (!Setting.exists()) {
			// A failure here only prints a stack trace. The defaults are still built and the write
			// below is still attempted.
			try {
				Setting.getParentFile().mkdirs();
				Setting.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// Every creature defaults to enabled. Chances are whole numbers from 40 to 80, for
			// example snovy at 40 and careyatros at 80.
			mobsSetting.addProperty("careyatros_spawn", true);
			mobsSetting.addProperty("careyatros_spawn_chance", 80);
			mobsSetting.addProperty("shecko_spawn", true);
			mobsSetting.addProperty("shecko_spawn_chance", 80);
			mobsSetting.addProperty("banndu_spawn", true);
			mobsSetting.addProperty("banndu_spawn_chance", 50);
			mobsSetting.addProperty("crasu_spawn", true);
			mobsSetting.addProperty("crasu_spawn_chance", 70);
			mobsSetting.addProperty("dogishi_spawn", true);
			mobsSetting.addProperty("dogishi_spawn_chance", 70);
			mobsSetting.addProperty("dosmo_spawn", true);
			mobsSetting.addProperty("dosmo_spawn_chance", 60);
			mobsSetting.addProperty("grudels_spawn", true);
			mobsSetting.addProperty("grudels_spawn_chance", 70);
			mobsSetting.addProperty("zatlah_spawn", true);
			mobsSetting.addProperty("zatlah_spawn_chance", 50);
			mobsSetting.addProperty("gusnow_spawn", true);
			mobsSetting.addProperty("gusnow_spawn_chance", 60);
			mobsSetting.addProperty("molluto_spawn", true);
			mobsSetting.addProperty("molluto_spawn_chance", 60);
			mobsSetting.addProperty("muba_spawn", true);
			mobsSetting.addProperty("muba_spawn_chance", 50);
			mobsSetting.addProperty("pangolin_spawn", true);
			mobsSetting.addProperty("pangolin_spawn_chance", 60);
			mobsSetting.addProperty("radioactive_bear_spawn", true);
			mobsSetting.addProperty("radioactive_bear_spawn_chance", 40);
			mobsSetting.addProperty("skinno_spawn", true);
			mobsSetting.addProperty("skinno_spawn_chance", 80);
			mobsSetting.addProperty("sppinto_spawn", true);
			mobsSetting.addProperty("sppinto_spawn_chance", 60);
			mobsSetting.addProperty("drazor_spawn", true);
			mobsSetting.addProperty("drazor_spawn_chance", 70);
			mobsSetting.addProperty("juvex_spawn", true);
			mobsSetting.addProperty("juvex_spawn_chance", 70);
			mobsSetting.addProperty("darknix_spawn", true);
			mobsSetting.addProperty("darknix_spawn_chance", 80);
			mobsSetting.addProperty("turlan_spawn", true);
			mobsSetting.addProperty("turlan_spawn_chance", 70);
			mobsSetting.addProperty("snovy_spawn", true);
			mobsSetting.addProperty("snovy_spawn_chance", 40);
			// Pretty printing puts one key per line, which keeps the file readable when edited by
			// hand.
			Gson mobs = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter jsonWriter = new FileWriter(Setting);
				jsonWriter.write(mobs.toJson(mobsSetting));
				jsonWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
