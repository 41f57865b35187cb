// Stand-in for Forge's event bus: a plain bus, listeners are added and posted events reach them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Object> listener);

    void post(Object event);
}
