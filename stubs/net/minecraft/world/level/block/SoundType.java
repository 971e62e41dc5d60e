package net.minecraft.world.level.block;

/**
 * Stand-in of Minecraft's SoundType: the sounds of a block; the stand-in plays none.
 */
public final class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
