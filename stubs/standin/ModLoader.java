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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	private static Object mod;
	private static String modId;
	private static final List<Runnable> work = new ArrayList<>();
	/** The attributes of each living entity type, as the attribute creation event put them (Forge's ForgeHooks keeps this map). */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/** The loaded mod's id, the namespace of what it registers by plain name. */
	public static String modId() {
		return modId;
	}

	/** What DefaultAttributes reads. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
		return Collections.unmodifiableMap(ATTRIBUTES);
	}

	/** Loads the mod once per process and returns its instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scan();
		try {
			// The game's bootstrap, before any mod loads: the vanilla blocks' items come with the Items class.
			Class.forName("net.minecraft.world.item.Items");
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					mod = type.getConstructor().newInstance();
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class found");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The one process is the client (with its integrated server): a subscriber loads if its sides
			// hold the client, and if it names no mod id or the loaded mod's.
			if (sub != null && List.of(sub.value()).contains(FMLEnvironment.dist) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : inRegistrationOrder())
			MOD_BUS.post(new RegisterEvent(registry));
		// Damage types and entity type tags are read once here, at mod loading; the game reads
		// them from data packs each time a world loads.
		loadDamageTypes();
		loadEntityTypeTags();
		MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new RegisterKeyMappingsEvent(Minecraft.getInstance().f_91066_));
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		// The client's first resource reload, after mod loading: each entity and block entity type's
		// renderer is made from the provider registered for it, after the model set took the layers (no
		// resource is read, so there is no resource manager).
		Minecraft.getInstance().getEntityModels().onResourceManagerReload(null);
		Minecraft.getInstance().getEntityRenderDispatcher().onResourceManagerReload(null);
		Minecraft.getInstance().getBlockEntityRenderDispatcher().onResourceManagerReload(null);
		return mod;
	}

	/**
	 * The registries in the order Forge posts their RegisterEvent: the game's own in the game's order
	 * (so blocks come before the items and block entity types made from them), then the rest by name.
	 */
	private static List<Registry<?>> inRegistrationOrder() {
		List<String> vanilla = List.of("minecraft:sound_event", "minecraft:fluid", "minecraft:mob_effect", "minecraft:block", "minecraft:enchantment", "minecraft:entity_type",
				"minecraft:item", "minecraft:potion", "minecraft:particle_type", "minecraft:block_entity_type", "minecraft:menu", "minecraft:recipe_type",
				"minecraft:recipe_serializer", "minecraft:attribute");
		List<Registry<?>> ordered = new ArrayList<>(Registries.all());
		ordered.sort(java.util.Comparator.<Registry<?>>comparingInt(r -> {
			int index = vanilla.indexOf(r.key().location().toString());
			return index < 0 ? vanilla.size() : index;
		}).thenComparing(r -> r.key().location().toString()));
		return ordered;
	}

	/** The data packs' damage types (data/<namespace>/damage_type/<name>.json), as the game loads them. */
	private static void loadDamageTypes() {
		forEachDataFile("damage_type", (id, json) -> Registry.register(Registries.of(net.minecraft.core.registries.Registries.DAMAGE_TYPE), id,
				new net.minecraft.world.damagesource.DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
	}

	/** The data packs' entity type tags (data/<namespace>/tags/entity_types/<name>.json), bound to the types they list. */
	private static void loadEntityTypeTags() {
		Registry<net.minecraft.world.entity.EntityType<?>> types = Registries.of(net.minecraft.core.registries.Registries.ENTITY_TYPE);
		java.util.Map<net.minecraft.tags.TagKey<net.minecraft.world.entity.EntityType<?>>, List<net.minecraft.core.Holder<net.minecraft.world.entity.EntityType<?>>>> tags = new java.util.HashMap<>();
		forEachDataFile("tags/entity_types", (id, json) -> {
			List<net.minecraft.core.Holder<net.minecraft.world.entity.EntityType<?>>> values = new ArrayList<>();
			for (com.google.gson.JsonElement value : json.getAsJsonArray("values"))
				values.add(types.getHolderOrThrow(net.minecraft.resources.ResourceKey.create(types.key(), new net.minecraft.resources.ResourceLocation(value.getAsString()))));
			tags.put(net.minecraft.tags.TagKey.create(types.key(), id), values);
		});
		types.bindTags(tags);
	}

	/** Each data pack file data/<namespace>/<folder>/<name>.json, handed over with its id (namespace:name) and its JSON. */
	private static void forEachDataFile(String folder, java.util.function.BiConsumer<net.minecraft.resources.ResourceLocation, com.google.gson.JsonObject> load) {
		Path data = root().resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() > 2 && relative.subpath(1, relative.getNameCount() - 1).toString().replace('\\', '/').equals(folder))
					load.accept(new net.minecraft.resources.ResourceLocation(relative.getName(0).toString(), relative.getFileName().toString().replace(".json", "")),
							com.google.gson.JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not load the data packs' " + folder, e);
		}
	}

	private static Path root() {
		try {
			return Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Work a setup event's listener queues; it runs on the main thread once the event was posted. */
	public static void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Listeners run on the calling thread here, while Forge runs a setup event's listeners on
	 * worker threads and the queued work on the main thread.
	 */
	private static void post(Event event) {
		MOD_BUS.post(event);
		work.forEach(Runnable::run);
		work.clear();
	}

	private static List<Class<?>> scan() {
		try {
			Path root = root();
			List<Class<?>> found = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					// Nested classes too: Forge finds a nested @Mod.EventBusSubscriber class as well.
					if (!name.endsWith(".class") || name.endsWith("-info.class"))
						continue;
					found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, ModLoader.class.getClassLoader()));
				}
			}
			return found;
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
	}
}
