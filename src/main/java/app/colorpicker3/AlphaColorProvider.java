/*
 * Supplies a color on demand by passing the stored color, a target chosen by variant and the
 * current reading of the shared i0_2 state to ColorToolsKt.blend.
 */
package app.colorpicker3;

import app.colortools.ColorToolsKt;

import c0.i0_2;

import v0.H_2;
import v0.r_2;

public final class AlphaColorProvider implements a7.a_2 {
    public final int variant;
    public final long color;
    public final i0_2 state;

    public AlphaColorProvider(long color, i0_2 state, int variant) {
        this.variant = variant;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Variants 0 and 1 use factor 0.9 with targets r_2.b and H_2.d(4287533455L); every other
        // variant uses factor 0.8 with r_2.f.
        switch (variant) {
            case 0:
                {
                    long target = r_2.b;
                    return ColorToolsKt.blend(0.9F, state.h(), this.color, target);
                }
            case 1:
                {
                    long target = H_2.d(4287533455L);
                    return ColorToolsKt.blend(0.9F, state.h(), this.color, target);
                }
            default:
                {
                    long target = r_2.f;
                    return ColorToolsKt.blend(0.8F, state.h(), this.color, target);
                }
        }
    }
}
