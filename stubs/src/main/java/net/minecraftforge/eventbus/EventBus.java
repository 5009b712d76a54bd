// Stand-in of Forge's event bus: listeners by event class, and the static @SubscribeEvent methods of registered classes.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Consumer<Event> action) {}
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Takes only a Class and its static methods; Forge also takes an instance and its
        // non-static methods.
        for (Method m : ((Class<?>) target).getDeclaredMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1) continue;
            m.setAccessible(true);
            listeners.add(new Listener(m.getParameterTypes()[0], e -> {
                try {
                    m.invoke(null, e);
                } catch (ReflectiveOperationException x) {
                    throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.add(new Listener(type, e -> listener.accept((T) e)));
    }

    @Override
    public boolean post(Event event) {
        // Runs in add order, even once canceled; Forge orders by priority.
        for (Listener l : List.copyOf(listeners)) {
            if (l.type().isInstance(event)) l.action().accept(event);
        }
        return event.isCanceled();
    }

    public void clear() { listeners.clear(); }
}
