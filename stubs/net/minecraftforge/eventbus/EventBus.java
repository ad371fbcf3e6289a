// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of the registered classes for the events they take.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public void post(Event event) {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event) && event.accepts(method.getGenericParameterTypes()[0]))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
	}
}
