/*
 * A two-argument callback that calls a ColorPickerKt section with the captured picker state, color
 * handler, clipboard and modifier; variant 0 picks ShadesSection and any other value picks
 * ColorModelsSection.
 */
package app.colorpicker3;

import L6.x_2;

import O0.q0_2;

import app.colors.ColorHandler;

import c0.t_2;

public final class ColorPickerSection implements a7.e_2 {
    public final int variant;
    public final ColorPickerState state;
    public final ColorHandler handler;
    public final q0_2 clipboard;
    public final o0.p_2 modifier;

    public ColorPickerSection(ColorPickerState state, ColorHandler handler, q0_2 clipboard, o0.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.handler = handler;
        this.clipboard = clipboard;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t_2 composer = (t_2) composerArg;
                    // Both branches ignore changedArg and pass the fixed 3137 through c0.b_2.z.
                    // PaddedPickerLambda calls the same two sections with its own modifier and
                    // passes 3136 directly.
                    int updatedChanged = c0.b_2.z(3137);
                    ColorPickerKt.ShadesSection(state, this.handler, clipboard, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    t_2 composer = (t_2) composerArg;
                    int updatedChanged = c0.b_2.z(3137);
                    ColorPickerKt.ColorModelsSection(state, this.handler, clipboard, modifier, composer, updatedChanged);
                    break;
                }
        }
        return x_2.a;
    }
}
