package net.minecraftforge.eventbus.api;

/**
 * Stand-in of Forge's GenericEvent: an event for one type, which a listener's type argument
 * selects.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
