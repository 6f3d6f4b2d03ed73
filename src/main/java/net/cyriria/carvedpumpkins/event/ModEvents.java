/*
 * Handles Forge right-click-on-block events. When the held item found through m_21205_ and
 * m_41720_ is a ShearsItem, it checks the clicked block against two vanilla blocks. Each match
 * replaces the block with a state from ModBlocks, and the second match also spawns an ItemEntity.
 * Both branches then make the same m_41622_, sound, game-event and stat calls. Finally they cancel
 * the event with a fixed result.
 */
package net.cyriria.carvedpumpkins.event;

import net.cyriria.carvedpumpkins.block.CarvedMelonBlock;
import net.cyriria.carvedpumpkins.block.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "carvedpumpkins", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {
    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickBlock event) {
        // The position, player and level come from the event, so each call handles exactly one
        // click.
        BlockPos pos = event.getHitVec().m_82425_();
        Player playerEntity = event.getEntity();
        Level world = event.getLevel();

        // The branch runs only when both the held item and the block at pos match, so other items
        // or blocks leave the event alone.
        if(playerEntity.m_21205_().m_41720_() instanceof ShearsItem && world.m_8055_(pos).m_60734_() == Blocks.f_50143_) {
            // The old state is read for its CarvedPumpkinBlock.f_51367_ value before m_46597_
            // overwrites it, so the new block keeps that property.
            world.m_46597_(pos, ModBlocks.CARVED_PUMPKIN.get().m_49966_()
                    .m_61124_(CarvedPumpkinBlock.f_51367_, world.m_8055_(pos).m_61143_(CarvedPumpkinBlock.f_51367_)));
            // The lambda receives event.getHand(), so the callback acts on the hand that actually
            // made the click.
            playerEntity.m_21205_().m_41622_(1, playerEntity, player ->
                    player.m_21190_(event.getHand()));

            world.m_5594_(null, pos, SoundEvents.f_12296_, SoundSource.BLOCKS, 1F, 1F);
            world.m_142346_(playerEntity, GameEvent.f_157781_, pos);
            playerEntity.m_36246_(Stats.f_12982_.m_12902_(Items.f_42574_));
            // Cancelling stops further handling of this click, and the result set on the next line
            // is returned in its place.
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.f_19068_);
        }

        // This check reads the block at pos again, so it sees any block the first branch has just
        // placed.
        if(playerEntity.m_21205_().m_41720_() instanceof ShearsItem && world.m_8055_(pos).m_60734_() == Blocks.f_50186_) {
            Direction direction = event.getHitVec().m_82434_();
            // Clicking the top or bottom carves the side facing the player
            Direction facing = (direction.m_122434_() == Direction.Axis.Y ? playerEntity.m_6350_().m_122424_() : direction);
            world.m_7731_(pos,
                    ModBlocks.CARVED_MELON.get().m_49966_().m_61124_(CarvedMelonBlock.f_51367_, facing), 11);
            // The drop starts 0.65 out from the block centre along facing; with pos x 10 and
            // facing.m_122429_() of 1, x is 10 + 0.5 + 0.65 = 11.15.
            ItemEntity itementity = new ItemEntity(world,
                    pos.m_123341_() + 0.5D + facing.m_122429_() * 0.65D,
                    pos.m_123342_() + 0.1D,
                    pos.m_123343_() + 0.5D + facing.m_122431_() * 0.65D,
                    new ItemStack(Items.f_42578_, 4));
            // Pushes the drop outward by 0.05 along facing, plus a random term scaled by 0.02
            // on x and z.
            itementity.m_20334_(
                    0.05D * facing.m_122429_() + world.f_46441_.m_188500_() * 0.02D,
                    0.05D,
                    0.05D * facing.m_122431_() + world.f_46441_.m_188500_() * 0.02D);
            // The velocity is set before the entity is added to the level, so it starts moving on
            // its first tick.
            world.m_7967_(itementity);
            playerEntity.m_21205_().m_41622_(1, playerEntity, player ->
                    player.m_21190_(event.getHand()));

            world.m_5594_(null, pos, SoundEvents.f_12296_, SoundSource.BLOCKS, 1F, 1F);
            world.m_142346_(playerEntity, GameEvent.f_157781_, pos);
            playerEntity.m_36246_(Stats.f_12982_.m_12902_(Items.f_42574_));
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.f_19068_);
        }
    }
}
