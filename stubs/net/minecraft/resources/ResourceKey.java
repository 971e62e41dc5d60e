package net.minecraft.resources;

/**
 * Stand-in of Minecraft's ResourceKey: the key of one entry, here of a dimension.
 */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
