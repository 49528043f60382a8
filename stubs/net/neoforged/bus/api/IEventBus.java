// Stand-in.
package net.neoforged.bus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.put(event -> listener.accept(eventType.cast(event)), eventType); }
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(Event.class, event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}
	/**
	 * Listeners run in the order they were added, with none of the real bus's priorities or
	 * cancellation.
	 */
	public void post(Event event) { listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); }); }
}
