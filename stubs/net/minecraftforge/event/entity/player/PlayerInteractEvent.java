// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public record RightClickBlock(Player getEntity, Level getLevel, Object getHand, BlockPos m_82425_, Direction m_82434_) {
        public RightClickBlock getHitVec() { return this; }

        /**
         * Cancellation calls do nothing here, unlike Forge's event.
         */
        public void setCanceled(boolean canceled) { }

        public void setCancellationResult(Object result) { }
    }
}
