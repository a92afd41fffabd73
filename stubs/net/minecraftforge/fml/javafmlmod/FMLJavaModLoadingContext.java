// Forge stand-in, also the mod event bus: a Register<T> event reaches only handlers of that T.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Object> targets = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return context; }
	/**
	 * Forge returns a separate IEventBus, but this stub returns the context itself, so register
	 * and post are called on it.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) { targets.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName()
								.matches(".*<" + ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName() + "\\b.*"))) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}
}
