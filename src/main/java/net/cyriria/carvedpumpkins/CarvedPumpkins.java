/*
 * Mod entry point whose constructor hands the block register to the mod event bus, so both carved
 * blocks get registered.
 */
package net.cyriria.carvedpumpkins;

import net.cyriria.carvedpumpkins.block.ModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carvedpumpkins")
public class CarvedPumpkins {
    public CarvedPumpkins() {
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
