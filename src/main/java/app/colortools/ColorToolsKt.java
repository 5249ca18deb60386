package app.colortools;

import java.util.ArrayList;
import java.util.List;

/**
 * Colour helpers of the colour tools. marker is the field the parsers read to load this class.
 */
public final class ColorToolsKt {
    public static final int marker = 0;

    private ColorToolsKt() {
    }

    /**
     * count colours going from color towards target: the first is color itself, the last is
     * maxFraction of the way to target, the others evenly between (tints towards white, tones
     * towards grey, shades towards black).
     */
    public static List<v0.r_2> blend(float maxFraction, int count, long color, long target) {
        List<v0.r_2> colors = new ArrayList<>(Math.max(count, 0));
        for (int i = 0; i < count; i++) {
            float fraction = count == 1 ? 0f : maxFraction * i / (count - 1);
            colors.add(new v0.r_2(androidx.compose.ui.graphics.ColorKt.lerp(color, target, fraction)));
        }
        return colors;
    }
}
