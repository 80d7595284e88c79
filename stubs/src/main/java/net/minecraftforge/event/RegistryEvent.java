// Stand-in
package net.minecraftforge.event;
public class RegistryEvent {
    public static class Register<T> extends net.minecraftforge.eventbus.api.Event {
        public final Class<?> type;
        public final java.util.List<T> entries = new java.util.ArrayList<>();
        public Register(Class<?> type) { this.type = type; }
        /**
         * Returns the event itself here; Forge returns the registry.
         */
        public Register<T> getRegistry() { return this; }
        public void register(T entry) { entries.add(entry); }
    }
}
