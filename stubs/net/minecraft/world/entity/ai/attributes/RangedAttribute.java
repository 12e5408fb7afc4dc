// Stand-in for Minecraft's RangedAttribute: an attribute whose values are kept within a range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		super(name, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double sanitizeValue(double value) {
		// NaN stays NaN here; Minecraft turns it into min.
		return Math.max(min, Math.min(max, value));
	}
}
