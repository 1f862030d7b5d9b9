// Stand-in for Forge: the game's event bus, which hands each posted event to the listeners it keeps.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Consumer<Event>> listeners = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public <T extends Event> void addListener(Consumer<T> listener) {
            listeners.add((Consumer<Event>) listener);
        }

        public void post(Event event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    }
}
