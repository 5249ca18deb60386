// Stand-in: androidx.compose.ui.graphics.BlendMode (a value class over an int; boxed here), with its names as Compose prints them and its Android forms (AndroidBlendMode.android.kt).
package androidx.compose.ui.graphics;

/**
 * Each mode is its int value, the index into NAMES (0 Clear to 28 Luminosity), which gives its
 * printed name and picks its Android modes. A value out of range prints as Unknown and converts to
 * SRC_OVER, and values above 17 also convert to SRC_OVER for PorterDuff.
 */
public class BlendMode {
    private static final String[] NAMES = {
        "Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop",
        "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight",
        "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    public final int value;

    public BlendMode(int value) {
        this.value = value;
    }

    /** BlendMode.toString-impl */
    public static String toString(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }

    /** BlendMode.toAndroidBlendMode(): android.graphics.BlendMode lists the modes in the same order. */
    public static android.graphics.BlendMode toAndroidBlendMode(int value) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return value >= 0 && value < modes.length ? modes[value] : android.graphics.BlendMode.SRC_OVER;
    }

    /** BlendMode.toPorterDuffMode(): the modes PorterDuff has, else SRC_OVER. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int value) {
        switch (value) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendMode && ((BlendMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
