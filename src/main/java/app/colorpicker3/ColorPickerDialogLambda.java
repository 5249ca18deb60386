/*
 * A two-argument callback that calls ColorPickerKt.ColorTextField again with every value captured
 * at construction, so the same call can be repeated from the saved arguments.
 */
package app.colorpicker3;

import H.d0_2;

import L6.x_2;

import c0.t_2;

import d1.F_2;

public final class ColorPickerDialogLambda implements a7.e_2 {
    public final String text;
    public final String label;
    public final a7.c_2 parser;
    public final a7.c_2 onColorParsed;
    public final a7.c_2 onCopy;
    public final d0_2 keyboardOptions;
    public final F_2 fieldStyle;
    public final o0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ColorPickerDialogLambda(String text, String label, a7.c_2 parser, a7.c_2 onColorParsed, a7.c_2 onCopy, d0_2 keyboardOptions, F_2 fieldStyle, o0.p_2 modifier, int changed, int defaults) {
        this.text = text;
        this.label = label;
        this.parser = parser;
        this.onColorParsed = onColorParsed;
        this.onCopy = onCopy;
        this.keyboardOptions = keyboardOptions;
        this.fieldStyle = fieldStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // The stored changed flags get bit 0 forced on before c0.b_2.z, while defaults is passed
        // unchanged; the changedArg given to e is not read. With changed 4, for example, the value
        // handed to c0.b_2.z is 5.
        int updatedChanged = c0.b_2.z(changed | 1);
        ColorPickerKt.ColorTextField(text, label, parser, onColorParsed, onCopy, keyboardOptions, this.fieldStyle, modifier, composer, updatedChanged, defaults);
        return x_2.a;
    }
}
