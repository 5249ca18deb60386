// Stand-in: InfiniteTransition.TransitionAnimationState under its R8 name (c = the value's state); a thin subclass.
package q;

public class D_2 extends androidx.compose.animation.core.InfiniteTransition.AnimationState {
    public D_2(c0.U0_2 state) {
        super(state);
    }
}
