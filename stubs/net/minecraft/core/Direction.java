// Game stand-in.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public int m_122429_() { return this == EAST ? 1 : this == WEST ? -1 : 0; }

    public int m_122431_() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }

    public Axis m_122434_() { return Axis.values()[(ordinal() / 2 + 1) % 3]; }

    public Direction m_122424_() { return values()[ordinal() ^ 1]; }

    public enum Axis { X, Y, Z }
}
