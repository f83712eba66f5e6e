// Stand-in for Forge: calls the @SubscribeEvent methods of registered objects, static ones of classes.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus
{
	private final Set<Object> targets = new LinkedHashSet<>();

	public void register(Object target) { targets.add(target); }

	public void post(Object event) throws ReflectiveOperationException
	{
		for (Object target : targets)
		{
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			{
				// No priorities or cancellation here; Forge orders handlers by priority.
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(target, event);
				}
			}
		}
	}
}
