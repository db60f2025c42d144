// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands each posted event to the subscribed methods that take its type.
 */
public class EventBus {

    private final Map<Object, Method[]> listeners = new LinkedHashMap<>();

    public void register(Object target) {
        listeners.put(target, target.getClass().getMethods());
    }

    public void unregister(Object target) {
        listeners.remove(target);
    }

    public void post(Object event) {
        listeners.forEach((target, methods) -> {
            for (Method method : methods) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
                    }
                }
            }
        });
    }
}
