package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in of Minecraft's ServerPlayer: a player on the server side.
 */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
