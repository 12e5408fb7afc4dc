// Stand-in for Minecraft's FluidState: a fluid with its property values (level, falling).
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Object> values;

	public FluidState(Fluid fluid, Map<Property<?>, Object> values) {
		this.fluid = fluid;
		this.values = Map.copyOf(values);
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	/** How full the cell is, 0 to 8. */
	public int getAmount() {
		return fluid.getAmount(this);
	}

	/** The block state that shows this fluid in the world (air for no fluid). */
	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	public <T> FluidState setValue(Property<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + fluid);
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FluidState other && other.fluid == fluid && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return fluid.hashCode() * 31 + values.hashCode();
	}
}
