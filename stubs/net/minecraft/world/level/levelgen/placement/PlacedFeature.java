package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Stand-in of Minecraft's PlacedFeature: applies its modifiers in order to the chunk's origin,
 * then places its configured feature at each position; true when any placement placed anything.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		Stream<BlockPos> positions = Stream.of(chunkOrigin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(level, random, pos));
		return positions.map(pos -> feature.m_203334_().place(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
