package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in of Forge's ForgeRegistry: values by registry name; a name is taken only once.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("duplicate registry name " + name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Forge returns an unmodifiable set here, but this stub returns the map's live key view.
		return values.keySet();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
