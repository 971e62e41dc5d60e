package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of Minecraft's Feature: places itself with a configuration; true when it placed
 * anything.
 */
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> configuredCodec) {
		this.configuredCodec = configuredCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
