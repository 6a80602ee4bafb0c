// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: queues suppliers, fills them on its registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    /**
     * Forge throws once the event has fired; this stub accepts late calls.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
        for (RegistryObject<? extends T> other : entries.keySet()) {
            if (other.id.equals(ret.id)) throw new IllegalArgumentException("Duplicate registration " + name);
        }
        entries.put(ret, supplier);
        return ret;
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    @SuppressWarnings("unchecked")
    public void addEntries(RegistryEvent.Register<?> event) {
        if (event.registry != registry) return;
        entries.forEach((ro, supplier) -> {
            T value = supplier.get();
            // The value's registry name is not set here, unlike Forge.
            registry.register(ro.id, value);
            ((RegistryObject<T>) ro).fill(value);
        });
    }
}
