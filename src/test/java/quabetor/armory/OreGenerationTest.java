/*
 * Checks ore placement. generate fills a 16 by HEIGHT by 16 region of a new level of the given
 * dimension with one base block. It then runs every UNDERGROUND_ORES placed feature of
 * ModLoader.biome() 20 times with a fixed seed and scans which block types remain and the highest
 * y of each. The first test expects each ore only in its own dimension on its own base block,
 * below a height limit. The second expects nothing placed where dimension and base block do not
 * match.
 */
package quabetor.armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;

import quabetor.armory.init.QuabetorArmoryModBlocks;

class OreGenerationTest {
	/**
	 * Both the fill and the scan stop below HEIGHT, so only y 0 to 63 is seen. An ore placed
	 * higher would not show up. The limits checked, 46 and 62, lie inside that range.
	 */
	static final int HEIGHT = 64;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * highest maps each block type found to its greatest y. placed is true if any place call
	 * returned true.
	 */
	record Chunk(Map<Block, Integer> highest, boolean placed) {
	}

	/**
	 * A chunk of the dimension, filled with the stone, into which the biome's ores are placed 20
	 * times; answers the highest y of each block in it, and whether any placement placed.
	 */
	static Chunk generate(ResourceKey<Level> dimension, Block stone) {
		ServerLevel level = new ServerLevel(dimension, 0);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < HEIGHT; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), stone.m_49966_(), 2);
		// A fixed seed makes the placements repeat from run to run.
		Random random = new Random(42);
		boolean placed = false;
		// Every ore feature is tried in every dimension. The features themselves must refuse a
		// wrong dimension or base block, which the second test relies on.
		for (int i = 0; i < 20; i++)
			for (Holder<PlacedFeature> feature : ModLoader.biome().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				placed |= feature.m_203334_().place(level, random, new BlockPos(0, 0, 0));
		Map<Block, Integer> highest = new HashMap<>();
		// merge with Math::max keeps the greatest y for each block type found.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < HEIGHT; y++)
				for (int z = 0; z < 16; z++)
					highest.merge(level.m_8055_(new BlockPos(x, y, z)).m_60734_(), y, Math::max);
		return new Chunk(highest, placed);
	}

	@Test
	void eachOreGeneratesInItsDimensionOnItsStone() {
		assertTrue(Registry.f_122861_.keySet().containsAll(Set.of(new ResourceLocation("quabetor_armory:quabetor_ore_match"),
				new ResourceLocation("quabetor_armory:marsium_ore_match"), new ResourceLocation("quabetor_armory:potatite_ore_match"))));
		Chunk nether = generate(Level.f_46429_, Blocks.f_50134_);
		assertEquals(Set.of(Blocks.f_50134_, QuabetorArmoryModBlocks.MARSIUM_ORE.get()), nether.highest().keySet());
		// Only the nether case also checks placed. The ore's top y may be at most 46.
		assertTrue(nether.placed() && nether.highest().get(QuabetorArmoryModBlocks.MARSIUM_ORE.get()) <= 45 + 1);
		Chunk overworld = generate(Level.f_46428_, Blocks.f_50069_);
		assertEquals(Set.of(Blocks.f_50069_, QuabetorArmoryModBlocks.POTATITE_ORE.get()), overworld.highest().keySet());
		assertTrue(overworld.highest().get(QuabetorArmoryModBlocks.POTATITE_ORE.get()) <= 45 + 1);
		Chunk end = generate(Level.f_46430_, Blocks.f_50259_);
		assertEquals(Set.of(Blocks.f_50259_, QuabetorArmoryModBlocks.QUABETOR_ORE.get()), end.highest().keySet());
		assertTrue(end.highest().get(QuabetorArmoryModBlocks.QUABETOR_ORE.get()) <= 61 + 1);
	}

	@Test
	void oresPlaceNothingInAnotherDimensionOrOnOtherBlocks() {
		Chunk stoneInTheNether = generate(Level.f_46429_, Blocks.f_50069_);
		// A placement that returned true fails this test even if it left no ore within the scanned
		// range.
		assertEquals(Set.of(Blocks.f_50069_), stoneInTheNether.highest().keySet());
		assertFalse(stoneInTheNether.placed());
		Chunk netherrackInTheOverworld = generate(Level.f_46428_, Blocks.f_50134_);
		assertEquals(Set.of(Blocks.f_50134_), netherrackInTheOverworld.highest().keySet());
		assertFalse(netherrackInTheOverworld.placed());
	}
}
