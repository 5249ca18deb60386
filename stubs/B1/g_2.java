// Stand-in: an R8-merged helper class of Compose top-level functions (k = Modifier.weight(weight, fill) of a column or row); hands on to ColumnScopeInstance.
package B1;

public final class g_2 {
    /** Modifier.weight(weight, fill) */
    public static o0.p_2 k(float weight, Object modifier, boolean fill) { return y.u_2.a.weight(modifier, weight, fill); }

    private g_2() {
    }
}
