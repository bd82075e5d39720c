// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Accepts only a Class; the real bus also takes instances.
	 */
	public void register(Object subscriber) {
		for (Method method : ((Class<?>) subscriber).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public void post(Object event) {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				try {
					listener.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
	}
}
