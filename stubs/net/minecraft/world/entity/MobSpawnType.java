package net.minecraft.world.entity;

/**
 * Stand-in of Minecraft's MobSpawnType: why a mob was spawned.
 */
public enum MobSpawnType {
	MOB_SUMMONED
}
