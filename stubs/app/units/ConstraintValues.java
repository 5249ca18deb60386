// Stand-in: Compose Constraints(...) with its default mask under another name; static members that hand on to androidx.compose.ui.unit.Constraints.
package app.units;

public class ConstraintValues {
    public static long of(int minWidth, int maxWidth, int minHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.of(minWidth, maxWidth, minHeight, 0, mask | 8);
    }
}
