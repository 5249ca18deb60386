// Stand-in: InfiniteTransition under its R8 name; a thin subclass.
package q;

public class F_2 extends androidx.compose.animation.core.InfiniteTransition {
    public F_2(String label) {
        super(label);
    }
}
