// Forge stand-in; it keeps a task for each entry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        add(() -> entry.value = supplier.get());
        return entry;
    }

    /**
     * Builds entries now; Forge waits for its registry event.
     */
    public void register(Object bus) { forEach(Runnable::run); }
}
