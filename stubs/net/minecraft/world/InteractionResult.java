// Game stand-in.
package net.minecraft.world;

public enum InteractionResult { f_19068_ }
