/*
 * Melon variant that keeps every carved-pumpkin behaviour, passing its properties straight to the
 * parent.
 */
package net.cyriria.carvedpumpkins.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class CarvedMelonBlock extends CarvedPumpkinBlock {
    public CarvedMelonBlock(Properties properties) {
        super(properties);
    }
}
