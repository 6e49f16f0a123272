// Stand-in for Forge 47: just the members the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<E extends Event>(Class<E> type, Consumer<E> handler) {
	}

	public <E extends Event> void addListener(Class<E> type, Consumer<E> handler) {
		listeners.add(new Listener<>(type, handler));
	}

	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.toString(), e.getCause());
					}
				});
		}
	}

	/**
	 * Returns the event and runs listeners in the order added; Forge returns whether it was
	 * cancelled and honours priorities.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Event> E post(E event) {
		for (Listener<?> listener : List.copyOf(listeners)) {
			if (listener.type().isInstance(event))
				((Consumer<Event>) listener.handler()).accept(event);
		}
		return event;
	}
}
