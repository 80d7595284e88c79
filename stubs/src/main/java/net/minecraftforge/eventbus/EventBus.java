// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    public void register(Object target) {
        for(Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
            if(!method.isAnnotationPresent(SubscribeEvent.class)) continue;
            String type = method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "");
            addListener(event -> {
                if(event instanceof Register && !type.endsWith("<" + ((Register<?>) event).type.getName() + ">")) return;
                try {
                    method.invoke(target, method.getParameterTypes()[0].cast(event));
                } catch(ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
    public <T extends Event> void addListener(Consumer<T> listener) { listeners.add((Consumer<Event>) listener); }
    /**
     * Each event reaches every listener; a ClassCastException counts as a type mismatch and is
     * dropped, whereas Forge picks listeners by declared type.
     */
    public boolean post(Event event) {
        for(Consumer<Event> listener : listeners) {
            try {
                listener.accept(event);
            } catch(ClassCastException notThisListenersEvent) {}
        }
        return event.isCanceled();
    }
}
