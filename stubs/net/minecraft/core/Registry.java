// Stand-in for Minecraft's Registry: a map of entries by location, in registration order.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	/**
	 * Values are found by equals here, where the game's registry finds them by identity.
	 */
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	private final Map<TagKey<T>, List<Holder<T>>> tags = new HashMap<>();

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		if (registry.byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + registry.key.location());
		registry.byLocation.put(location, value);
		registry.byValue.put(value, location);
		return value;
	}

	/**
	 * Gives null when the location is unknown, where the game's defaulted registries give their
	 * default.
	 */
	public T get(ResourceLocation location) {
		return byLocation.get(location);
	}

	/** The entry under the key, with its key; throws when nothing is registered there. */
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		T value = byLocation.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return new Holder.Reference<>(key, value);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	/** Sets what each tag holds, as loading the data packs does; any other tag is empty. */
	public void bindTags(Map<TagKey<T>, List<Holder<T>>> tags) {
		this.tags.clear();
		this.tags.putAll(tags);
	}

	public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
		return tags.getOrDefault(tag, List.of());
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return byLocation.values().iterator();
	}

	public java.util.Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}
}
