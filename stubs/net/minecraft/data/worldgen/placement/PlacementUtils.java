/*
 * Wraps a new PlacedFeature in a named Holder without registering it, unlike Minecraft, which also
 * registers it in its built-in registry.
 */
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Stand-in of Minecraft's PlacementUtils: names a configured feature with where it is placed.
 */
public class PlacementUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new ResourceLocation(name), new PlacedFeature((Holder) feature, List.copyOf(placement)));
	}
}
