package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in of Forge's IForgeRegistry.
 */
public interface IForgeRegistry<V> {
	/**
	 * Registers the value under its registry name.
	 */
	void register(V value);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
