// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /**
     * Ignores properties; the game uses them.
     */
    public Block(Properties properties) { }

    public BlockState m_49966_() { return new BlockState(this, Direction.NORTH); }

    public static class Properties {
        public static Properties m_60926_(Block block) { return new Properties(); }
    }
}
