// Game stand-in; it keeps its blocks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks live in a plain map here, not in chunks as in the game's world.
 */
public class Level extends HashMap<BlockPos, BlockState> {
    public final List<Object> entities = new ArrayList<>();
    public final RandomSource f_46441_ = new RandomSource();

    public BlockState m_8055_(BlockPos pos) { return get(pos); }

    public void m_46597_(BlockPos pos, BlockState state) { put(pos, state); }

    public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }

    public void m_7967_(Object entity) { entities.add(entity); }

    public void m_5594_(Object... sound) { }

    public void m_142346_(Object... event) { }

    public static class RandomSource extends Random {
        public double m_188500_() { return nextDouble(); }
    }
}
