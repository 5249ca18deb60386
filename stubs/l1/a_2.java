// Stand-in: Compose Constraints (R8 name, packed field a) under another name; a thin subclass of androidx.compose.ui.unit.Constraints.
package l1;

import androidx.compose.ui.unit.Constraints;

public class a_2 extends androidx.compose.ui.unit.Constraints {
    public final long a;

    public a_2(long v) { super(v); this.a = v; }

    /** Constraints.copy-default(minWidth, maxWidth, minHeight, maxHeight, mask, constraints) */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
