// Game stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
    Block f_50143_ = new CarvedPumpkinBlock(null), f_50186_ = new Block(null);
}
