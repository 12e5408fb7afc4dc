// The stand-in's loader (no host class): finds the @Mod class and the @Mod.EventBusSubscriber
// classes among the compiled classes, constructs the mod, registers the subscribers on their bus
// and posts the lifecycle events in Forge's order.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	private static Object mod;

	/** Loads the mod once per process and returns its instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scan();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					mod = type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class found");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : List.copyOf(Registry.all()))
			MOD_BUS.post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		return mod;
	}

	private static void post(Event event) {
		MOD_BUS.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runWork();
	}

	private static List<Class<?>> scan() {
		try {
			Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> found = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class") || name.contains("$"))
						continue;
					found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, ModLoader.class.getClassLoader()));
				}
			}
			return found;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
	}
}
