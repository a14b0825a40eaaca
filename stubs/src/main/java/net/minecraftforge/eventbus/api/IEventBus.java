// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	default void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != (target instanceof Class))
				continue;
			addListener(m.getParameterTypes()[0].asSubclass(Event.class), event -> {
				try {
					m.invoke(target instanceof Class ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Object[] {type, listener}); }

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] entry : List.copyOf(listeners))
					if (((Class<?>) entry[0]).isInstance(event))
						((Consumer<Event>) entry[1]).accept(event);
				// Always false here; Forge's post returns true when a cancelable event was
				// canceled.
				return false;
			}
		};
	}
}
