// Stand-in: RowScopeInstance under its R8 name (a() = Modifier.weight(1f)); a thin subclass.
package y;

public class j0_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final j0_2 INSTANCE = new j0_2();

    public static o0.p_2 a() { return INSTANCE.weight(null, 1f, true); }
}
