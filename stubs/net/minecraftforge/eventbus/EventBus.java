// Stand-in for Forge's event bus implementation: listeners by event type, in priority order,
// a canceled event skips the listeners after it; a generic event reaches the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			// A method with the wrong parameter count is skipped here without error, while Forge's
			// bus rejects it with an exception.
			if (sub == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			// A listener of a GenericEvent<Foo> hears only the events about Foo.
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])
					? p.getActualTypeArguments()[0]
					: null;
			add(method.getParameterTypes()[0], sub.priority(), event -> {
				if (generic != null && event instanceof GenericEvent<?> g && !generic.equals(g.getGenericType()))
					return;
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException re)
						throw re;
					if (e.getCause() instanceof Error er)
						throw er;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(type, EventPriority.NORMAL, event -> listener.accept((T) event));
	}

	private void add(Class<?> type, EventPriority priority, Consumer<Event> action) {
		listeners.add(new Listener(type, priority, action));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.type().isInstance(event))
				continue;
			// Stops at the first listener after a cancel, whatever that listener's receiveCanceled
			// setting, while Forge still calls listeners that ask to receive canceled events.
			if (event.isCanceled())
				break;
			listener.action().accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
