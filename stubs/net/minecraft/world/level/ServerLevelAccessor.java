package net.minecraft.world.level;

/**
 * Stand-in of Minecraft's ServerLevelAccessor: a level on the server side.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
