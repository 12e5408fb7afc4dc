// Stand-in for Forge's IEventBus: a dispatcher of @SubscribeEvent methods by event type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a Class, or the instance ones of an object. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Runs every listener of the event's type; true when the event ended canceled. */
	boolean post(Event event);
}
