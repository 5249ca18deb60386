// Stand-in: InfiniteTransition under its R8 name; a thin subclass.
package q;

public class F_2 extends androidx.compose.animation.core.InfiniteTransition {
    /** _animations */
    public final e0.e_2 a = new e0.e_2();
    /** refreshChildNeeded */
    public final c0.l0_2 b = c0.b_2.r(Boolean.FALSE);

    public F_2(String label) {
        super(label);
    }
}
