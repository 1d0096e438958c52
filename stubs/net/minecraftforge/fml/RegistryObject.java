// Forge stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {

    private final Supplier<T> entry;

    public RegistryObject(Supplier<T> entry) {
        this.entry = entry;
    }

    /**
     * Looks the entry up on each call and gives null if it is absent; Forge throws instead.
     */
    public T get() {
        return this.entry.get();
    }
}
