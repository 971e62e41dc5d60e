package net.minecraft.world.entity;

/**
 * Stand-in of Minecraft's SpawnGroupData: data shared by a group of spawned mobs.
 */
public interface SpawnGroupData {
}
