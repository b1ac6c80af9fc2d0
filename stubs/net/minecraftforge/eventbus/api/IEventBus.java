// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(m, o);
	}
	public void post(Object e) {
		listeners.forEach((m, o) -> {
			// Dispatch uses parameter type alone, without Forge's priorities or cancellation.
			if (m.getParameterTypes()[0].isInstance(e))
				try { m.invoke(o, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
		});
	}
}
