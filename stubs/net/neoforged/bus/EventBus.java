// NeoForge stand-in.
package net.neoforged.bus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.neoforged.bus.api.*;
public class EventBus implements IEventBus {
	private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.put(event -> listener.accept(eventType.cast(event)), eventType); }
	// Takes a class and listens with each of its static @SubscribeEvent methods.
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.getName(), e instanceof InvocationTargetException ? e.getCause() : e);
					}
				});
	}
	public <T extends Event> T post(T event) {
		listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
		return event;
	}
}
