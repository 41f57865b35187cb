// Stand-in for Forge's RegistryObject: the entry that one DeferredRegister.register call returns.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    /** The registered value; fails until registration has run. */
    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
