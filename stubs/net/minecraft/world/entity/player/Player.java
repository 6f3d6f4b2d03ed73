// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack m_21205_, Direction m_6350_) {
    public void m_21190_(Object hand) { }

    public void m_36246_(Object stat) { }
}
