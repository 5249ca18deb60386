// Stand-in: ColumnScopeInstance under its R8 name (a = INSTANCE, a(m, h) = align, b(m, w) = weight); a thin subclass.
package y;

public class u_2 extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final u_2 a = new u_2();

    public o0.p_2 a(Object modifier, Object alignment) { return align(modifier, alignment); }

    public static o0.p_2 b(Object modifier, float weight) { return a.weight(modifier, weight, true); }
}
