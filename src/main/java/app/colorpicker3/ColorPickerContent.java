/*
 * A two-argument callback that, given a composer, calls one of two ColorPickerKt sections with the
 * captured color, clipboard and modifier; variant 0 selects PaletteSection and any other value
 * selects HarmonySection.
 */
package app.colorpicker3;

import L6.x_2;

import O0.q0_2;

import c0.t_2;

public final class ColorPickerContent implements a7.e_2 {
    public final int variant;
    public final long color;
    public final q0_2 clipboard;
    public final o0.p_2 modifier;

    public ColorPickerContent(long color, q0_2 clipboard, o0.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.color = color;
        this.clipboard = clipboard;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t_2 composer = (t_2) composerArg;
                    // The incoming changedArg is not read; both branches pass a fixed 385 through
                    // c0.b_2.z, so the section receives the same flags on every call.
                    int updatedChanged = c0.b_2.z(385);
                    ColorPickerKt.PaletteSection(color, this.clipboard, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    t_2 composer = (t_2) composerArg;
                    int updatedChanged = c0.b_2.z(385);
                    ColorPickerKt.HarmonySection(color, this.clipboard, modifier, composer, updatedChanged);
                    break;
                }
        }
        return x_2.a;
    }
}
