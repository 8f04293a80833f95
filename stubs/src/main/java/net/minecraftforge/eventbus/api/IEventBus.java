// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

/**
 * A plain class here, though Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (accepts(method, event)) method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	private static boolean accepts(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event)) return false;
		if (!(event instanceof RegistryEvent.Register<?> register)) return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) == register.getRegistry().type();
	}

	/**
	 * No priorities, unlike Forge: listeners run in add order.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
