package net.minecraft.network;

/**
 * Stand-in of Minecraft's FriendlyByteBuf: the type of a message's buffer. The stand-in sends
 * nothing over a network, so it holds no bytes.
 */
public class FriendlyByteBuf {
}
