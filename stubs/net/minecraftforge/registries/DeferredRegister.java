// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = this.modid + ":" + name;
        this.entries.add(() -> this.registry.put(key, supplier.get()));
        return new RegistryObject<>(() -> this.registry.get(key));
    }

    public void register(IEventBus bus) {
        // Runs every supplier at once and ignores the bus; Forge adds them when the registry event
        // fires.
        this.entries.forEach(Runnable::run);
    }
}
