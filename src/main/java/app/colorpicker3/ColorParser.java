/*
 * Turns user-typed text into a color wrapped in r_2, with one parsing rule per variant: hex, then
 * comma-separated RGB, HSV, HSL and CMYK, matching the five shared constants. Every branch runs
 * its conversion inside a try block and catches any Throwable, so malformed text, too few
 * components or a failed conversion never escapes as an exception. The split-and-parse loop is
 * repeated in four branches, so a change to how components are read has to be made in each of
 * them.
 */
package app.colorpicker3;

import android.graphics.Color;

import app.colortools.ColorToolsKt;

import java.util.ArrayList;

import v0.H_2;
import v0.r_2;

public final class ColorParser implements a7.c_2 {
    public static final ColorParser HEX = new ColorParser(0);
    public static final ColorParser RGB = new ColorParser(1);
    public static final ColorParser HSV = new ColorParser(2);
    public static final ColorParser HSL = new ColorParser(3);
    public static final ColorParser CMYK = new ColorParser(4);
    /**
     * Selects the branch in h: 0 hex, 1 RGB, 2 HSV, 3 HSL, and any other value CMYK.
     */
    public final int variant;

    public ColorParser(int variant) {
        this.variant = variant;
    }

    // Returns the parsed color, or null when the text cannot be parsed
    @Override
    public final Object h(Object input) {
        int variant = this.variant;
        Object failureValue = null;
        switch (variant) {
            case 0:
                {
                    String text = (String) input;
                    int marker = ColorToolsKt.marker;
                    Object result;
                    try {
                        // A '#' is prepended whenever j7.k_2.k0 of the text is not '#', and
                        // Color.parseColor then converts the result; text that parseColor rejects
                        // throws IllegalArgumentException, which is caught below.
                        long color = H_2.c(Color.parseColor(j7.k_2.k0(text) != '#' ? "#".concat(text) : text));
                        result = new r_2(color);
                    } catch (Throwable e) {
                        // Any Throwable is handed to w5.d_2.p, and the return line maps a result
                        // of type L6.j_2 to null, so callers see either an r_2 or null.
                        result = w5.d_2.p(e);
                    }
                    return (r_2) (!(result instanceof L6.j_2) ? result : failureValue);
                }
            case 1:
                {
                    String text = (String) input;
                    int marker = ColorToolsKt.marker;
                    Object result;
                    try {
                        Iterable iterable = (Iterable) j7.k_2.z0(text, new String[]{","});
                        ArrayList parts = new ArrayList<>(M6.o_2.j0(iterable, 10));
                        for (String part : (Iterable<String>) iterable) {
                            // Each comma-separated piece goes through j7.k_2.G0 and
                            // Integer.parseInt; a non-numeric piece throws NumberFormatException,
                            // and pieces beyond the third are still parsed, so "10,20,30,x" fails
                            // even though only three values are used.
                            parts.add(Integer.valueOf(Integer.parseInt(j7.k_2.G0(part).toString())));
                        }
                        // Channels are divided by 255 with no clamping here, so "255,128,0" gives
                        // 1.0, about 0.502 and 0.0, with alpha 1.0. With fewer than three pieces,
                        // get throws and the text yields null.
                        long color = H_2.b(((Number) parts.get(0)).intValue() / 255.0F,
                                ((Number) parts.get(1)).intValue() / 255.0F, ((Number) parts.get(2)).intValue() / 255.0F,
                                1.0F, w0.d_2.e);
                        result = new r_2(color);
                    } catch (Throwable e) {
                        result = w5.d_2.p(e);
                    }
                    return (r_2) (!(result instanceof L6.j_2) ? result : failureValue);
                }
            case 2:
                {
                    String text = (String) input;
                    int marker = ColorToolsKt.marker;
                    Object result;
                    try {
                        Iterable iterable = (Iterable) j7.k_2.z0(text, new String[]{","});
                        ArrayList parts = new ArrayList<>(M6.o_2.j0(iterable, 10));
                        for (String part : (Iterable<String>) iterable) {
                            parts.add(Integer.valueOf(Integer.parseInt(j7.k_2.G0(part).toString())));
                        }
                        // Hue is passed in degrees as parsed, while saturation and value are
                        // percentages scaled to 0..1, as Color.HSVToColor expects: "200,50,100"
                        // becomes {200, 0.5, 1.0}.
                        long color = H_2.c(Color.HSVToColor(new float[]{((Number) parts.get(0)).intValue(),
                                ((Number) parts.get(1)).intValue() / 100.0F, ((Number) parts.get(2)).intValue() / 100.0F}));
                        result = new r_2(color);
                    } catch (Throwable e) {
                        result = w5.d_2.p(e);
                    }
                    return (r_2) (!(result instanceof L6.j_2) ? result : failureValue);
                }
            case 3:
                {
                    String text = (String) input;
                    int marker = ColorToolsKt.marker;
                    Object result;
                    try {
                        Iterable iterable = (Iterable) j7.k_2.z0(text, new String[]{","});
                        ArrayList parts = new ArrayList<>(M6.o_2.j0(iterable, 10));
                        for (String part : (Iterable<String>) iterable) {
                            parts.add(Integer.valueOf(Integer.parseInt(j7.k_2.G0(part).toString())));
                        }
                        // Uses the same scaling as the HSV branch, but the triple goes to B1.a_2.a
                        // instead of Color.HSVToColor.
                        long color = H_2.c(B1.a_2.a(new float[]{((Number) parts.get(0)).intValue(),
                                ((Number) parts.get(1)).intValue() / 100.0F, ((Number) parts.get(2)).intValue() / 100.0F}));
                        result = new r_2(color);
                    } catch (Throwable e) {
                        result = w5.d_2.p(e);
                    }
                    return (r_2) (!(result instanceof L6.j_2) ? result : failureValue);
                }
            default:
                {
                    String text = (String) input;
                    int marker = ColorToolsKt.marker;
                    Object result;
                    try {
                        Iterable iterable = (Iterable) j7.k_2.z0(text, new String[]{","});
                        ArrayList parts = new ArrayList<>(M6.o_2.j0(iterable, 10));
                        for (String part : (Iterable<String>) iterable) {
                            // Here each piece is scaled to a fraction as it is parsed, so 50
                            // becomes 0.5; four pieces are needed, otherwise get(3) throws.
                            parts.add(Float.valueOf(Integer.parseInt(j7.k_2.G0(part).toString()) / 100.0F));
                        }
                        float cyan = ((Number) parts.get(0)).floatValue();
                        float magenta = ((Number) parts.get(1)).floatValue();
                        float yellow = ((Number) parts.get(2)).floatValue();
                        float black = ((Number) parts.get(3)).floatValue();
                        float maxChannel = 255;
                        float one = 1;
                        // Each channel works out to (1 - ink) * keyFactor, because the * 255 and /
                        // 255 cancel: "0,50,100,20" gives keyFactor 0.8 and channels 0.8, 0.4 and
                        // 0.0.
                        float keyFactor = one - black;
                        long color = H_2.b((one - cyan) * maxChannel * keyFactor / 255.0F, (one - magenta) * maxChannel * keyFactor / 255.0F,
                                (one - yellow) * maxChannel * keyFactor / 255.0F, 1.0F, w0.d_2.e);
                        result = new r_2(color);
                    } catch (Throwable e) {
                        result = w5.d_2.p(e);
                    }
                    return (r_2) (!(result instanceof L6.j_2) ? result : failureValue);
                }
        }
    }
}
