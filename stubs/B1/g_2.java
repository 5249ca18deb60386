// Stand-in: R8-merged layout helpers under one name (k = ColumnScope/RowScope weight element on a modifier); hands on.
package B1;

public final class g_2 {
    /** Modifier.then(LayoutWeightElement(weight, fill)): the weight check is done by the caller's inlined line. */
    public static o0.p_2 k(float weight, Object modifier, boolean fill) {
        return y.u_2.a.weight(modifier, weight, fill);
    }

    private g_2() {
    }
}
