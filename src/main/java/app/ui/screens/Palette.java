/*
 * Colours for the screens' text. The L suffix makes each shift operate on a long, so highlight
 * becomes 0xFF80D8FF00000000.
 */
package app.ui.screens;

/**
 * Compose colour values (ARGB in the high 32 bits), each readable on the dark window background.
 */
public final class Palette {
    public static final long muted = 0xFFB0B0B0L << 32;
    public static final long highlight = 0xFF80D8FFL << 32;
    public static final long accent = 0xFFF4511EL << 32;
    public static final long text = 0xFFFFFFFFL << 32;
}
