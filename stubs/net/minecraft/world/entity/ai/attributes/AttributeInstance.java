// Stand-in for Minecraft's AttributeInstance: an entity's base value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getValue() {
		return attribute.sanitizeValue(baseValue);
	}
}
