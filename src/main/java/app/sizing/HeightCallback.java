package app.sizing;

import app.runtime.MutableIntState;

/**
 * Writes a measured height into an int state, by kind: 5 the QR card's bottom controls, whose height the card's
 * content keeps clear of.
 */
public final class HeightCallback implements a7.c_2 {
    public final MutableIntState state;
    public final int kind;

    public HeightCallback(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        // The height comes in pixels as an Integer.
        this.state.setIntValue(((Integer) obj).intValue());
        return L6.x_2.a;
    }
}
