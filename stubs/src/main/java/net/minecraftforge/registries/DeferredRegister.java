/* Stand-in of the host (Minecraft with Forge and Fabric's API), not the mod: no registry serves it. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();
    private IEventBus bus;

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /** The supplier runs when the bus this is attached to posts the registration event. */
    public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
        String id = namespace + ":" + path;
        RegistryObject<T> object = new RegistryObject<>(id);
        entries.add(() -> {
            T value = supplier.get();
            if (registry.putIfAbsent(id, value) != null) {
                throw new IllegalStateException("Duplicate id " + id);
            }
            object.value = value;
        });
        return object;
    }

    public void register(IEventBus bus) {
        if (this.bus != null) {
            throw new IllegalStateException("Already attached to an event bus");
        }
        this.bus = bus;
        bus.addListener((RegisterEvent event) -> entries.forEach(Runnable::run));
    }
}
