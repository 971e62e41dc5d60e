package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in of Minecraft's StateDefinition: a block's properties by name.
 */
public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	/**
	 * Adds each property under its name with none of the name or value checks that Minecraft's
	 * builder makes.
	 */
	public StateDefinition m_61104_(Property<?>... added) {
		for (Property<?> property : added)
			properties.put(property.m_61708_(), property);
		return this;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Iterable<Property<?>> getProperties() {
		return properties.values();
	}
}
