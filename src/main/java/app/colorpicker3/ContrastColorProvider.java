/*
 * Derives a color from the picker's current color by calling GradientEditorKt.colorForFraction
 * with an AnimationConfigs(21) and a flag that is true when H_2.r of that color is below 0.3, then
 * wraps the result in r_2.
 */
package app.colorpicker3;

import app.core.AnimationConfigs;
import app.gallery3.GradientEditorKt;

import v0.H_2;
import v0.r_2;

public final class ContrastColorProvider implements a7.a_2 {
    public final ColorPickerState state;

    public ContrastColorProvider(ColorPickerState state) {
        this.state = state;
    }

    @Override
    public final Object b() {
        ColorPickerState state = this.state;
        long contrast = GradientEditorKt.colorForFraction(state.getColor(), new AnimationConfigs(21), H_2.r(state.getColor()) < 0.3F);
        return new r_2(contrast);
    }
}
