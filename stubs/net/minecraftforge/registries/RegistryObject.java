// Forge stand-in; it keeps the registered value.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    /**
     * Null before registration, where Forge throws.
     */
    public T get() { return value; }
}
