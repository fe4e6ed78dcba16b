// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of the target: its static methods when given a Class,
	 * its instance methods when given an object. Each takes one Event subtype parameter.
	 */
	void register(Object target);

	/** receiveCanceled is not used: no event of the stand-in can be canceled. */
	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	/** Runs every listener whose event type the event is an instance of, in the order added (all are NORMAL priority). */
	void post(Event event);
}
