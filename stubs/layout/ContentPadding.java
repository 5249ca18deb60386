// Stand-in: RowScope's Modifier.weight(1f) under an invented name (modifier); hands on to y.j0_2.
package layout;

public final class ContentPadding {
    public static o0.p_2 modifier() { return y.j0_2.a(); }

    private ContentPadding() {
    }
}
