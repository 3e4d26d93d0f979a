// Stand-in host class.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Takes any object; NeoForge's post takes an Event and returns it.
	 */
	void post(Object event);
}
