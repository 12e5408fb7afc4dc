// Stand-in for Minecraft's StateDefinition: the properties of a block's states, by name, and a state
// with every property at its first value; only the members the mod and the stand-in call.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final Function<Map<Property<?>, Object>, S> factory;

	private StateDefinition(Map<String, Property<?>> propertiesByName, Function<Map<Property<?>, Object>, S> factory) {
		this.propertiesByName = propertiesByName;
		this.factory = factory;
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	/** The state with each property at its first possible value. */
	public S any() {
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		for (Property<?> property : propertiesByName.values())
			values.put(property, property.getPossibleValues().iterator().next());
		return factory.apply(values);
	}

	public S m_61090_() {
		return any();
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Minecraft also rejects badly named properties and ones with under two values; this stub
		 * checks duplicates only.
		 */
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.containsKey(property.getName()))
					throw new IllegalArgumentException(owner + " has duplicate property " + property.getName());
				properties.put(property.getName(), property);
			}
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			return add(added);
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Object>, S> factory) {
			return new StateDefinition<>(new LinkedHashMap<>(properties), factory);
		}
	}
}
