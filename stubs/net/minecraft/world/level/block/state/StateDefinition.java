// Stand-in for Minecraft's StateDefinition (the game can't be had here): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Builder.add here quietly replaces a property whose name repeats, where the game throws on
 * duplicates, and only one default state is built.
 */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final S any;

	private StateDefinition(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory, Map<String, Property<?>> propertiesByName) {
		this.propertiesByName = propertiesByName;
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		propertiesByName.values().forEach(property -> values.put(property, property.getPossibleValues().get(0)));
		this.any = factory.apply(owner, values);
	}

	public S any() {
		return any;
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
