package app.state;

/**
 * Merged one-argument callbacks over an int state, picked by kind. Kind 1 is the colour
 * picker's variant-count slider: the slider's float, truncated to an int, becomes the state's
 * value.
 */
public final class IntStateCallback implements a7.c_2 {
    public final c0.i0_2 state;
    public final int kind;

    public IntStateCallback(c0.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("IntStateCallback kind " + kind);
        }
        state.i((int) ((Float) value).floatValue());
        return L6.x_2.a;
    }
}
