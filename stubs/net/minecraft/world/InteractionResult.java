package net.minecraft.world;

/**
 * Stand-in of Minecraft's InteractionResult: how a use went.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
