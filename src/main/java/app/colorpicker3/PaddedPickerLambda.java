/*
 * A two-argument callback that shows one picker section with the captured state, handler and
 * clipboard, using a modifier built from o0.m_2.b through c_2.c with 1.0F and then a_2.k or a_2.l
 * with 16. Variant 0 calls ColorModelsSection and any other variant calls ShadesSection.
 */
package app.colorpicker3;

import L6.x_2;

import O0.q0_2;

import app.colors.ColorHandler;

import c0.t_2;

public final class PaddedPickerLambda implements a7.e_2 {
    public final int variant;
    public final ColorPickerState state;
    public final ColorHandler handler;
    public final q0_2 clipboard;

    public PaddedPickerLambda(ColorPickerState state, ColorHandler handler, q0_2 clipboard, int variant) {
        this.variant = variant;
        this.state = state;
        this.handler = handler;
        this.clipboard = clipboard;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t_2 composer = (t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Unlike the other section wrappers, this reads changedArg: bit 0 goes to
                    // composer.Q together with whether the low two bits differ from 2, and when Q
                    // returns false composer.T() runs instead of the section. For changedArg 2
                    // that is Q(0, false); for 3 it is Q(1, true).
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        o0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(o0.m_2.b,
                                1.0F), 16);
                        // 3136 is passed directly, without going through c0.b_2.z.
                        ColorPickerKt.ColorModelsSection(state, handler, clipboard, modifier, composer, 3136);
                    } else {
                        composer.T();
                    }
                    return x_2.a;
                }
            default:
                {
                    t_2 composer = (t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // a_2.l receives 0.0F, 16 and 1, where variant 0 calls a_2.k with a single
                        // 16.
                        o0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(o0.m_2.b,
                                1.0F), 0.0F, 16, 1);
                        ColorPickerKt.ShadesSection(state, handler, clipboard, modifier, composer, 3136);
                    } else {
                        composer.T();
                    }
                    return x_2.a;
                }
        }
    }
}
