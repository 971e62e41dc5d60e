package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/**
 * Stand-in of Minecraft's WorldGenLevel: the level that features are placed into.
 */
public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
