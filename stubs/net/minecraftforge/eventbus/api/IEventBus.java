// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
/**
 * post returns the event, not Forge's cancellation boolean.
 */
public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(event -> {
				if (method.getParameterTypes()[0].isInstance(event)) try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			});
	}
	public <T> T post(T event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
