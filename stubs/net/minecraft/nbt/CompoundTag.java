package net.minecraft.nbt;

/**
 * Stand-in of Minecraft's CompoundTag: the type of a spawn's saved data, which the mod passes as
 * null.
 */
public class CompoundTag {
}
