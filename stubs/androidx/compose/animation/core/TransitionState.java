// Stand-in: androidx.compose.animation.core.TransitionState (MutableTransitionState); its current state, which takes each target at once (no animation).
package androidx.compose.animation.core;

public class TransitionState {
    /** The current state; a write recomposes. */
    final c0.l0_2<Object> currentState;

    public TransitionState(Object initialState) {
        this.currentState = c0.b_2.r(initialState);
    }

    /** currentState. */
    public final Object l() {
        return currentState.getValue();
    }
}
