package net.minecraft.world;

/**
 * Stand-in of Minecraft's DifficultyInstance: the local difficulty handed to a spawn; the
 * stand-in has no difficulty settings, so it holds nothing.
 */
public class DifficultyInstance {
}
