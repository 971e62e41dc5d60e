package net.minecraft.world.level.levelgen;

/**
 * Stand-in of Minecraft's GenerationStep: the steps in which a biome's features are placed.
 */
public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
