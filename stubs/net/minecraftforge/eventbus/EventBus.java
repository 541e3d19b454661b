// Forge 36 stand-in, not Forge's code: finds public @SubscribeEvent methods and calls those whose event type matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// Methods without exactly one parameter are skipped silently here, whereas Forge
			// throws.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
					|| method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			listeners.add(new Listener(target, method, method.getParameterTypes()[0], generic));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(listener.owner instanceof Class ? null : listener.owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Event handler " + listener.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Listeners run in registration order and post always returns false, unlike Forge, which
		// orders by EventPriority and reports cancellation.
		return false;
	}
}
