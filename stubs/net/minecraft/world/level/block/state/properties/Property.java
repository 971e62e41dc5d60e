package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Stand-in of Minecraft's Property: a named block state property and the values it allows.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> getPossibleValues();
}
