// Stand-in for Forge's DeferredRegister: entries are created when registration runs on the bus it is attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /** Records the entry; its supplier runs only when registration runs. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = namespace + ":" + name;
        if (!id.equals(id.toLowerCase(Locale.ROOT))) {
            throw new IllegalArgumentException("Id is not lowercase: " + id);
        }
        RegistryObject<I> entry = new RegistryObject<>(id);
        entries.add(() -> {
            if (registry.containsKey(id)) {
                throw new IllegalStateException("Repeated id: " + id);
            }
            I value = supplier.get();
            registry.put(id, value);
            entry.value = value;
        });
        return entry;
    }

    /** Attaches this register to the bus: each entry is registered, in order, when a RegisterEvent is posted. */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
