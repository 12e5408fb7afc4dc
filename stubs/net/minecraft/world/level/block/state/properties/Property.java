// Stand-in for Minecraft's Property: a named block state value with its default.
package net.minecraft.world.level.block.state.properties;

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
}
