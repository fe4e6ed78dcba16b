// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners are kept with their event type; post runs those whose type the event is an instance of, in
 * the order added (every priority is NORMAL, so the priority given is not kept).
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
				if (a == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount()
							+ " arguments.  Event handler methods must require a single argument of an Event subtype.");
				m.setAccessible(true);
				Object receiver = isClass ? null : target;
				found.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, receiver, e)));
			}
		listeners.addAll(found);
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			Throwable t = ex.getCause();
			if (t instanceof RuntimeException r)
				throw r;
			if (t instanceof Error err)
				throw err;
			throw new RuntimeException(t);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		// The receiveCanceled flag is dropped; in Forge, false keeps the listener from canceled
		// events.
		listeners.add(new Listener(eventType, e -> ((Consumer<Event>) consumer).accept(e)));
	}

	@Override
	public void post(Event event) {
		// Each matching listener runs even once the event is canceled, unlike Forge, which skips
		// listeners not taking canceled events.
		for (Listener l : listeners)
			if (l.type().isInstance(event))
				l.call().accept(event);
	}
}
