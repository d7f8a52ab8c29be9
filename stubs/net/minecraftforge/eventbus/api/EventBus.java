// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus extends ArrayList<Object> {
	public void register(Object subscriber) {
		add(subscriber);
	}

	/**
	 * Any object can be posted here; Forge's post takes only an Event.
	 */
	public void post(Object event) throws Exception {
		for (Object subscriber : this) {
			for (Method method : (subscriber instanceof Class ? (Class<?>) subscriber : subscriber.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(subscriber, event);
				}
			}
		}
	}
}
