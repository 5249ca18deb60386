/*
 * Captures every argument of one ComposeWidgets.slider call so the call can be replayed later. e
 * takes the composer from its first argument, rebuilds the flags, calls slider with the stored
 * values and returns x_2.a. All fields are final and set once in the constructor.
 */
package app.ui.components;

import L6.x_2;

import Y.C2_2;

import c0.t_2;

import o0.p_2;

import v0.L_2;

public final class SliderBody implements a7.e_2 {
    public final float width;
    public final p_2 modifier;
    public final boolean enabled;
    public final C2_2 interactionSource;
    public final w.i_2 colors;
    public final L_2 shape;
    public final a7.c_2 onValueChange;
    public final a7.a_2 fraction;
    public final g7.d_2 range;
    public final int steps;
    public final boolean reverse;
    public final int flags;
    public final int extraFlags;

    public SliderBody(float width, p_2 modifier, boolean enabled, C2_2 interactionSource, w.i_2 colors, L_2 shape, a7.c_2 onValueChange, a7.a_2 fraction, g7.d_2 range, int steps, boolean reverse, int flags, int extraFlags) {
        this.width = width;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.fraction = fraction;
        this.range = range;
        this.steps = steps;
        this.reverse = reverse;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be a t_2 composer; any other type fails this cast with ClassCastException.
        t_2 composer = (t_2) obj;
        // flags is OR-ed with 1 and passed through c0.b_2.z before use, while extraFlags goes to
        // slider unchanged.
        int updateChangedFlags = c0.b_2.z(this.flags | 1);
        ComposeWidgets.slider(this.width, this.modifier, this.enabled, this.interactionSource, this.colors, this.shape, this.onValueChange, this.fraction, this.range, this.steps, this.reverse, composer, updateChangedFlags, this.extraFlags);
        return x_2.a;
    }
}
