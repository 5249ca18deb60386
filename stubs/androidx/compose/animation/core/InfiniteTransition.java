// Stand-in: androidx.compose.animation.core.InfiniteTransition; animations show their start at once, so it only names them.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** One value of the transition (TransitionAnimationState): its state holds the value shown. */
    public static class AnimationState {
        public final c0.U0_2 c;

        public AnimationState(c0.U0_2 state) {
            this.c = state;
        }
    }
}
