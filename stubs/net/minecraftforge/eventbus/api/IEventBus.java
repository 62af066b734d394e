// Stand-in for Forge 40's event bus: IEventBus, which calls each listener whose event type the posted event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>))
						listeners.add(new Object[]{method.getParameterTypes()[0], (Consumer<Event>) event -> {
							try {
								method.invoke(target instanceof Class<?> ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(method + " failed", e.getCause() != null ? e.getCause() : e);
							}
						}});
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				// This always returns false, while Forge's post returns true when a cancelable
				// event ends up cancelled. Listeners here run in registration order, with no
				// priorities.
				return false;
			}
		};
	}
}
