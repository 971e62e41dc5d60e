package net.minecraftforge.network;

/**
 * Stand-in of Forge's NetworkEvent: the type of a message's context. The stand-in delivers no
 * messages, so the context holds nothing.
 */
public class NetworkEvent {
	public static class Context {
	}
}
