// Stand-in for Minecraft's Attribute: a named value with a default and a range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue, min, max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return name;
	}
}
