// Stand-in: RowScope's Modifier.weight(1f) under an invented name (defaults); hands on to y.j0_2.
package layout;

public final class FieldLayout {
    public static o0.p_2 defaults() { return y.j0_2.a(); }

    private FieldLayout() {
    }
}
