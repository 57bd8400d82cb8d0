// Stand-in of Forge's IEventBus: hands dispatch on to NeoForged's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;

public class IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	// Adds a listener for each @SubscribeEvent method: the static ones of a class, the instance ones of an object
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (InvocationTargetException e) {
						// Forge rethrows a listener's exception unwrapped; here it arrives inside
						// a RuntimeException.
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				});
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		bus.addListener(type, listener);
	}

	public void post(Event event) {
		bus.post(event);
	}
}
