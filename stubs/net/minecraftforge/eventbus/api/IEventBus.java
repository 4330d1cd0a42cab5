// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	record Listener(SubscribeEvent subscription, Object target, Method method) {}
	List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
			if (subscription != null && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(new Listener(subscription, target, method));
		}
		listeners.sort(Comparator.comparing(listener -> listener.subscription().priority()));
	}
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			// Once the event is cancelled, every later listener is skipped; Forge still calls
			// listeners that subscribed with receiveCanceled.
			if (!listener.method().getParameterTypes()[0].isInstance(event) || event.isCanceled()) continue;
			try { listener.method().invoke(listener.target(), event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		}
		return event.isCanceled();
	}
}
