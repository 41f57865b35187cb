// Stand-in for Forge's mod loading context: holds the one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        @Override
        public void addListener(Consumer<Object> listener) {
            listeners.add(listener);
        }

        @Override
        public void post(Object event) {
            // Every listener gets every posted event here; Forge's bus filters listeners by event
            // type.
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
