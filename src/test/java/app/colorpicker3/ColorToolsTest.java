/*
 * Feeds text to ColorParser's HSL, HEX and RGB entries, and a red base colour to
 * HarmonyPaletteProvider. Results are compared as ARGB ints through argb, which unwraps the colour
 * held in the returned value's field a.
 */
package app.colorpicker3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.graphics.Color;

import app.colortools.HarmonyType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The colour picker's typed formats and harmonies, through the first commit's ColorParser and HarmonyPaletteProvider. */
@RunWith(RobolectricTestRunner.class)
public class ColorToolsTest {
    private static int argb(Object color) {
        return Color.toArgb(((v0.r_2) color).a);
    }

    @Test
    public void typedTextBecomesAColour() {
        // HSL 0, 100, 50 is hue 0 at full saturation and half lightness: pure red, 0xFFFF0000.
        assertEquals(0xFFFF0000, argb(ColorParser.HSL.h("0, 100, 50")));
        assertEquals(0xFF00FF80, argb(ColorParser.HEX.h("00FF80")));
        assertEquals(0xFF0080FF, argb(ColorParser.RGB.h("0, 128, 255")));
        // Text that doesn't parse gives null rather than an exception.
        assertNull(ColorParser.RGB.h("not a colour"));
    }

    @Test
    public void complementaryHarmonyAddsTheOppositeHue() {
        c0.d0_2 type = (c0.d0_2) c0.b_2.r(HarmonyType.COMPLEMENTARY);
        List<?> colors = (List<?>) new HarmonyPaletteProvider(Color.fromArgb(0xFFFF0000), type).b();
        assertEquals(2, colors.size());
        assertEquals(0xFFFF0000, argb(colors.get(0)));
        // The complement of red at hue 0 is hue 180, which is cyan, 0xFF00FFFF; the base colour
        // stays first in the list.
        assertEquals(0xFF00FFFF, argb(colors.get(1)));
    }
}
