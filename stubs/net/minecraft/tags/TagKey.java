// Stand-in for Minecraft's TagKey: a named set of one registry's entries. Tags come from data packs:
// the loader binds the entity type tags it finds there; any other tag is empty.
package net.minecraft.tags;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Sets what the tag holds, as a data pack would. */
	public void bind(Collection<? extends T> values) {
		BOUND.put(this, new HashSet<>(values));
	}

	public boolean contains(T value) {
		return BOUND.getOrDefault(this, Set.of()).contains(value);
	}
}
