// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of the given class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Returns nothing; Forge's bus returns whether the event was cancelled.
	 */
	void post(Event event);
}
