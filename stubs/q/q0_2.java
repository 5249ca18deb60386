// Stand-in: androidx.compose.animation.core.Transition under its R8 name; a thin subclass.
package q;

public class q0_2 extends androidx.compose.animation.core.Transition {
    /** _animations and _transitions */
    public final m0.w_2 i = new m0.w_2();
    public final m0.w_2 j = new m0.w_2();

    public q0_2(C.Q_2 transitionState, String label) {
        super(transitionState, label);
    }
}
