package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in of Forge's MinecraftForge: the Forge bus, where the game posts its events.
 */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
