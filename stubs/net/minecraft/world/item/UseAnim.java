package net.minecraft.world.item;

/**
 * Stand-in of Minecraft's UseAnim: the animation while an item is used.
 */
public enum UseAnim {
	NONE, EAT
}
