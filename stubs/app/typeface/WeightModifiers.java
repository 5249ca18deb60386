// Stand-in: Modifier.weight (ColumnScope/RowScope) under an invented name; hands on to ColumnScopeInstance.
package app.typeface;

public final class WeightModifiers {
    public static o0.p_2 weight(float weight, Object modifier, boolean fill) { return y.u_2.a.weight(modifier, weight, fill); }

    private WeightModifiers() {
    }
}
