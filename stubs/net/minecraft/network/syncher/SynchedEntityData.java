// Stand-in for Minecraft's SynchedEntityData: an entity's defined values by accessor. The stand-in
// keeps one copy per entity object.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	/** A new accessor id for the class, after the ids of its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner; c != null; c = c.getSuperclass())
			if (NEXT_ID.containsKey(c)) {
				id = NEXT_ID.get(c);
				break;
			}
		// Ids grow without limit here; the game throws past 254.
		NEXT_ID.put(owner, id + 1);
		return new EntityDataAccessor<>(id);
	}

	public <T> void define(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.getId()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.getId());
		values.put(accessor.getId(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.getId()))
			throw new IllegalStateException("Unregistered entity data " + accessor.getId());
		return (T) values.get(accessor.getId());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		values.put(accessor.getId(), value);
	}
}
