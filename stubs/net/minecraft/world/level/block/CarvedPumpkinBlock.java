// Game stand-in.
package net.minecraft.world.level.block;

public class CarvedPumpkinBlock extends Block {
    public static final Object f_51367_ = "facing";

    public CarvedPumpkinBlock(Properties properties) { super(properties); }
}
