/*
 * Produces either a handler's result or a list of related colors on demand. The handler
 * constructor sets variant 0, and b() then returns ColorHandler.handle of the stored color. The
 * state constructor sets variant 1, and b() then reads the current HarmonyType from the d0_2
 * state, splits the stored color into hue, saturation and value, and builds colors at fixed hue
 * offsets. Saturation and value stay the same for every entry; only the hue moves.
 */
package app.colorpicker3;

import G4.Q3_2;

import android.graphics.Color;

import app.colors.ColorHandler;
import app.colortools.HarmonyType;

import c0.d0_2;

import java.util.ArrayList;
import java.util.List;

import v0.H_2;
import v0.r_2;

public final class HarmonyPaletteProvider implements a7.a_2 {
    public final int variant;
    public final long color;
    /**
     * Holds a ColorHandler for variant 0 and a d0_2 state of HarmonyType for variant 1. Because
     * b() casts it according to variant, variant and target must always come from the same
     * constructor.
     */
    public final Object target;

    public HarmonyPaletteProvider(ColorHandler handler, long color) {
        this.variant = 0;
        this.target = handler;
        this.color = color;
    }

    public HarmonyPaletteProvider(long color, d0_2 typeState) {
        this.variant = 1;
        this.color = color;
        this.target = typeState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return ((ColorHandler) target).handle(this.color);
            default:
                {
                    HarmonyType type = (HarmonyType) ((d0_2) target).getValue();
                    float[] hsv = new float[3];
                    long baseColor = this.color;
                    // Color.colorToHSV fills hsv with hue in degrees from 0 to 360 and with
                    // saturation and value from 0 to 1, starting from the int that H_2.B produces
                    // for the packed color.
                    Color.colorToHSV(H_2.B(baseColor), hsv);
                    float hue = hsv[0];
                    float saturation = hsv[1];
                    float value = hsv[2];
                    List colors;
                    // The list sizes by ordinal are 2, 3, 4, 3, 3, 4 and 4. The first entry of
                    // each list is rebuilt from the unchanged hue through Q3_2.a rather than
                    // copied from baseColor, and any other ordinal throws L6.d_2.
                    switch (type.ordinal()) {
                        case 0:
                            {
                                r_2[] harmony = new r_2[2];
                                long color0 = Q3_2.a(hue, saturation, value);
                                harmony[0] = new r_2(color0);
                                // The second entry is the hue plus 180 modulo 360, so hue 250
                                // gives 70.
                                long color1 = Q3_2.a((hue + 180) % 360, saturation, value);
                                harmony[1] = new r_2(color1);
                                colors = M6.m_2.c0(harmony);
                                break;
                            }
                        case 1:
                            {
                                r_2[] harmony = new r_2[3];
                                long color0 = Q3_2.a(hue, saturation, value);
                                harmony[0] = new r_2(color0);
                                // Adds neighbours 30 degrees to either side. The + fullCircle
                                // before % keeps the lower hue non-negative, because Java's %
                                // takes the sign of the dividend: hue 10 gives (10 - 30 + 360) %
                                // 360 = 340 rather than -20, and hue 350 gives (350 + 30) % 360 =
                                // 20.
                                float offset = 30;
                                float fullCircle = 360;
                                long color1 = Q3_2.a((hue + offset) % fullCircle, saturation, value);
                                harmony[1] = new r_2(color1);
                                long color2 = Q3_2.a((hue - offset + fullCircle) % fullCircle, saturation, value);
                                harmony[2] = new r_2(color2);
                                colors = M6.m_2.c0(harmony);
                                break;
                            }
                        case 2:
                            {
                                r_2[] harmony = new r_2[4];
                                long color0 = Q3_2.a(hue, saturation, value);
                                harmony[0] = new r_2(color0);
                                // Uses the same two neighbours as ordinal 1 plus the opposite hue
                                // as a fourth entry, so hue 100 yields 100, 130, 70 and 280.
                                float offset = 30;
                                float fullCircle = 360;
                                long color1 = Q3_2.a((hue + offset) % fullCircle, saturation, value);
                                harmony[1] = new r_2(color1);
                                long color2 = Q3_2.a((hue - offset + fullCircle) % fullCircle, saturation, value);
                                harmony[2] = new r_2(color2);
                                long color3 = Q3_2.a((hue + 180) % fullCircle, saturation, value);
                                harmony[3] = new r_2(color3);
                                colors = M6.m_2.c0(harmony);
                                break;
                            }
                        case 3:
                            {
                                r_2[] harmony = new r_2[3];
                                long color0 = Q3_2.a(hue, saturation, value);
                                harmony[0] = new r_2(color0);
                                // Offsets of 120 in both directions split the circle into three
                                // equal parts, so hue 0 yields 0, 120 and 240.
                                float offset = 120;
                                float fullCircle = 360;
                                long color1 = Q3_2.a((hue + offset) % fullCircle, saturation, value);
                                harmony[1] = new r_2(color1);
                                long color2 = Q3_2.a((hue - offset + fullCircle) % fullCircle, saturation, value);
                                harmony[2] = new r_2(color2);
                                colors = M6.m_2.c0(harmony);
                                break;
                            }
                        case 4:
                            {
                                r_2[] harmony = new r_2[3];
                                long color0 = Q3_2.a(hue, saturation, value);
                                harmony[0] = new r_2(color0);
                                // Offsets of 150 place both extra hues on either side of the
                                // opposite hue, so hue 60 yields 60, 210 and (60 - 150 + 360) %
                                // 360 = 270.
                                float offset = 150;
                                float fullCircle = 360;
                                long color1 = Q3_2.a((hue + offset) % fullCircle, saturation, value);
                                harmony[1] = new r_2(color1);
                                long color2 = Q3_2.a((hue - offset + fullCircle) % fullCircle, saturation, value);
                                harmony[2] = new r_2(color2);
                                colors = M6.m_2.c0(harmony);
                                break;
                            }
                        case 5:
                            {
                                r_2[] harmony = new r_2[4];
                                long color0 = Q3_2.a(hue, saturation, value);
                                harmony[0] = new r_2(color0);
                                float fullCircle = 360;
                                // Builds two pairs 180 degrees apart, and only positive offsets
                                // are added, so no + 360 is needed: hue 200 yields 200, 230, 20
                                // and 50.
                                long color1 = Q3_2.a((30 + hue) % fullCircle, saturation, value);
                                harmony[1] = new r_2(color1);
                                long color2 = Q3_2.a((180 + hue) % fullCircle, saturation, value);
                                harmony[2] = new r_2(color2);
                                long color3 = Q3_2.a((hue + 210) % fullCircle, saturation, value);
                                harmony[3] = new r_2(color3);
                                colors = M6.m_2.c0(harmony);
                                break;
                            }
                        case 6:
                            {
                                r_2[] harmony = new r_2[4];
                                long color0 = Q3_2.a(hue, saturation, value);
                                harmony[0] = new r_2(color0);
                                float fullCircle = 360;
                                // Builds four hues 90 degrees apart, so hue 300 yields 300, 30,
                                // 120 and 210.
                                long color1 = Q3_2.a((90 + hue) % fullCircle, saturation, value);
                                harmony[1] = new r_2(color1);
                                long color2 = Q3_2.a((180 + hue) % fullCircle, saturation, value);
                                harmony[2] = new r_2(color2);
                                long color3 = Q3_2.a((hue + 270) % fullCircle, saturation, value);
                                harmony[3] = new r_2(color3);
                                colors = M6.m_2.c0(harmony);
                                break;
                            }
                        default:
                            throw new L6.d_2();
                    }
                    // Every harmony color takes the alpha of the base color
                    Iterable iterable = (Iterable) colors;
                    // The copy keeps the harmony order, so index 0 is always the base hue and the
                    // size matches the count chosen by the ordinal.
                    ArrayList withAlpha = new ArrayList<>(M6.o_2.j0(iterable, 10));
                    for (r_2 harmonyColor : (Iterable<r_2>) iterable) {
                        long packed = harmonyColor.a;
                        long copied = r_2.c(r_2.e(baseColor), packed);
                        withAlpha.add(new r_2(copied));
                    }
                    return withAlpha;
                }
        }
    }
}
