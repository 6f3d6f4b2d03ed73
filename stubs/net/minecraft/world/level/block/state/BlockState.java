// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Object facing) {
    public BlockState m_61124_(Object property, Object value) { return new BlockState(m_60734_, value); }

    public Object m_61143_(Object property) { return facing; }
}
