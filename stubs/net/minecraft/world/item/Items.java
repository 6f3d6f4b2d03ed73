// Game stand-in.
package net.minecraft.world.item;

public interface Items {
    Object f_42574_ = new ShearsItem(), f_42578_ = "melon seeds";
}
