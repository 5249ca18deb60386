// Stand-in: androidx.compose.animation.core.Transition; its current state is its target at once (no animation).
package androidx.compose.animation.core;

import java.util.Objects;

public class Transition {
    /** transitionState: its current state. */
    public final C.Q_2 a;
    /** targetState, as a state. */
    public final c0.l0_2<Object> d;
    public final String label;
    private q.m0_2 segment;

    public Transition(C.Q_2 transitionState, String label) {
        this.a = transitionState;
        this.label = label;
        this.d = c0.b_2.r(transitionState.l());
        this.segment = new q.m0_2(transitionState.l(), transitionState.l());
    }

    /** animateTo(targetState): target and current state become targetState at once. */
    public final void animateTo(Object targetState) {
        Object previous = d.getValue();
        if (!Objects.equals(previous, targetState)) {
            segment = new q.m0_2(previous, targetState);
            d.setValue(targetState);
        }
        ((TransitionState) a).currentState.setValue(targetState);
    }

    /** segment: the last change of target (initial and target state). */
    public final q.m0_2 f() {
        return segment;
    }

    /** Transition.Segment: the states one change of target goes between. */
    public static class SegmentImpl {
        public final Object initialState;
        public final Object targetState;

        public SegmentImpl(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SegmentImpl && Objects.equals(initialState, ((SegmentImpl) other).initialState)
                    && Objects.equals(targetState, ((SegmentImpl) other).targetState);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
        }
    }

    /** Transition.DeferredAnimation: an animation of a value of this transition, made when read. */
    public static class DeferredAnimation {
        public final Transition transition;
        public final Object typeConverter;
        public final String label;

        public DeferredAnimation(Transition transition, Object typeConverter, String label) {
            this.transition = transition;
            this.typeConverter = typeConverter;
            this.label = label;
        }
    }
}
