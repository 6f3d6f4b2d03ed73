/*
 * Declares the mod's deferred block register under the id carvedpumpkins, with two entries:
 * carved_pumpkin as a CarvedPumpkinBlock and carved_melon as a CarvedMelonBlock.
 */
package net.cyriria.carvedpumpkins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Reading BLOCKS from the mod constructor initialises this class, so both entries below are
     * added before the register is attached to the bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "carvedpumpkins");

    /**
     * The suppliers build the blocks only when the registry fires, so these objects hold no value
     * at class load.
     */
    public static final RegistryObject<Block> CARVED_PUMPKIN = BLOCKS.register("carved_pumpkin",
            () -> new CarvedPumpkinBlock(Block.Properties.m_60926_(Blocks.f_50143_)));
    public static final RegistryObject<Block> CARVED_MELON = BLOCKS.register("carved_melon",
            () -> new CarvedMelonBlock(Block.Properties.m_60926_(Blocks.f_50186_)));
}
