package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's event bus: each registered object once, its {@link SubscribeEvent} methods
 * called with each posted event that their parameter accepts.
 */
public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        for (Object listener : listeners) {
            if (listener == target) {
                return;
            }
        }
        listeners.add(target);
    }

    public void unregister(Object target) {
        listeners.removeIf(listener -> listener == target);
    }

    /**
     * Listeners may unregister themselves meanwhile: the event goes to those registered when posted.
     */
    public void post(Object event) {
        for (Object listener : new ArrayList<Object>(listeners)) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new RuntimeException(e.getCause() == null ? e : e.getCause());
                    }
                }
            }
        }
    }
}
