// Stand-in for Forge's event of a generic type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}
}
