// Stand-in for Minecraft's Property: a named block state value and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T> {
	private final String name;

	/**
	 * The class is ignored and properties are equal only by identity; Minecraft equates those with
	 * the same name and class.
	 */
	protected Property(String name, Class<T> clazz) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The values a state may hold for this property. */
	public abstract Collection<T> getPossibleValues();

	public Collection<T> m_6908_() {
		return getPossibleValues();
	}
}
