package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Stand-in of Minecraft's Player.
 */
public class Player extends LivingEntity {
	public Player(Level level) {
		// The type is null; Minecraft's Player passes the player type.
		super(null, level);
	}
}
