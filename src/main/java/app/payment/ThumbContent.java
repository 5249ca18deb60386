package app.payment;

import c0.U0_2;

/**
 * Slider thumbs picked by kind; kind 2 is the thumb of ComposeWidgets.slider: a 20 dp spot of the
 * slider's thumb shape, filled with the animated thumb colour. The value state and the
 * interaction source are captured for the slider that composes it.
 */
public final class ThumbContent implements a7.f_2 {
    public final w.i_2 interactionSource;
    public final v0.L_2 shape;
    public final U0_2 value;
    public final U0_2 color;
    public final int kind;

    public ThumbContent(w.i_2 interactionSource, v0.L_2 shape, U0_2 value, U0_2 color, int kind) {
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.value = value;
        this.color = color;
        this.kind = kind;
    }

    /** (slider state, composer, changed). */
    @Override
    public Object d(Object sliderState, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("ThumbContent kind " + kind);
        }
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        b7.k_2.g("it", sliderState);
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            float size = 20;
            long thumbColor = ((v0.r_2) color.getValue()).a;
            y.d_2.d(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(o0.m_2.b, size), thumbColor, shape));
        } else {
            composer.T();
        }
        return L6.x_2.a;
    }
}
