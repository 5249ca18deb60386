// Stand-in: RowScope's Modifier.weight(1f) under an invented name (fillRemaining); hands on to y.j0_2.
package layout;

public final class FillModifiers {
    public static o0.p_2 fillRemaining() { return y.j0_2.a(); }

    private FillModifiers() {
    }
}
