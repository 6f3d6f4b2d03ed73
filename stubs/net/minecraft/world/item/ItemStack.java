// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public record ItemStack(Object m_41720_, int count) {
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { }
}
