package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in of Minecraft's Holder: a registered value with its name.
 */
public final class Holder<T> {
	private final ResourceLocation key;
	private final T value;

	public Holder(ResourceLocation key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
