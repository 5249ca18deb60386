// Stand-in: Compose ConstraintsKt (R8 name) under another name; static members that hand on to androidx.compose.ui.unit.Constraints.
package l1;

public class b_2 {
    /** Constraints(minWidth, maxWidth, minHeight) with the default mask */
    public static long b(int minWidth, int maxWidth, int minHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.of(minWidth, maxWidth, minHeight, 0, mask | 8);
    }
    /** ConstraintsKt.constrainHeight(constraints, height) */
    public static int f(long constraints, int height) {
        return Math.min(Math.max(height, androidx.compose.ui.unit.Constraints.getMinHeight(constraints)), androidx.compose.ui.unit.Constraints.getMaxHeight(constraints));
    }
}
