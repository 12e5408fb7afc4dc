// Stand-in for Minecraft's Property: a named block state value with its default.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class Property<T> {
	private final String name;
	private final T defaultValue;

	public Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public T getDefaultValue() {
		return defaultValue;
	}

	/** The values a state may hold for this property; a plain property knows only its default. */
	public Collection<T> getPossibleValues() {
		return List.of(defaultValue);
	}

	public Collection<T> m_6908_() {
		return getPossibleValues();
	}
}
