package derived;

/**
 * The colour picker's derived flag (kind 1): whether a one-finger touch shows the magnifier, which
 * it does while zoom is off (with zoom on, one finger moves the image instead).
 */
public final class DerivedStateLambda implements a7.a_2 {
    public final int kind;
    public final J7.i_2 zoomState;
    public final boolean zoomEnabled;

    public DerivedStateLambda(int kind, J7.i_2 zoomState, boolean zoomEnabled) {
        this.kind = kind;
        this.zoomState = zoomState;
        this.zoomEnabled = zoomEnabled;
    }

    @Override
    public Object b() {
        return !zoomEnabled;
    }
}
