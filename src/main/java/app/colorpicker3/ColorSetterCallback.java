/*
 * A one-argument callback that unwraps an r_2 color, stores it in the shared ColorPickerState and
 * returns x_2.a.
 */
package app.colorpicker3;

import L6.x_2;

import v0.r_2;

public final class ColorSetterCallback implements a7.c_2 {
    public final int variant;
    public final ColorPickerState state;

    public ColorSetterCallback(ColorPickerState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object input) {
        // Variants 0 to 4 and any value above 5 behave identically and call setColor. Only variant
        // 5 writes the secondary color instead, setting secondaryColor directly because the state
        // has no setter for it.
        switch (this.variant) {
            case 0:
                {
                    // The cast assumes the caller passes an r_2; any other object throws
                    // ClassCastException before the state is touched.
                    long color = ((r_2) input).a;
                    state.setColor(color);
                    return x_2.a;
                }
            case 1:
                {
                    long color = ((r_2) input).a;
                    state.setColor(color);
                    return x_2.a;
                }
            case 2:
                {
                    long color = ((r_2) input).a;
                    state.setColor(color);
                    return x_2.a;
                }
            case 3:
                {
                    long color = ((r_2) input).a;
                    state.setColor(color);
                    return x_2.a;
                }
            case 4:
                {
                    long color = ((r_2) input).a;
                    state.setColor(color);
                    return x_2.a;
                }
            case 5:
                {
                    long color = ((r_2) input).a;
                    state.secondaryColor.setValue(new r_2(color));
                    return x_2.a;
                }
            default:
                {
                    long color = ((r_2) input).a;
                    state.setColor(color);
                    return x_2.a;
                }
        }
    }
}
