// Game stand-in.
package net.minecraft.stats;

public enum Stats {
    f_12982_;

    public Object m_12902_(Object item) { return item; }
}
