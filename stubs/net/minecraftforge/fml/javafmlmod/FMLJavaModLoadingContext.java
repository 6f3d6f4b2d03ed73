// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public enum FMLJavaModLoadingContext {
    INSTANCE;

    public static FMLJavaModLoadingContext get() { return INSTANCE; }

    /**
     * Returns itself instead of an event bus.
     */
    public Object getModEventBus() { return this; }
}
