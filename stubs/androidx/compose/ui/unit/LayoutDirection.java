// Stand-in: Compose LayoutDirection; aliases subclass it and their Ltr/Rtl are these same two objects (see l1.n_2).
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static final LayoutDirection Ltr = l1.n_2.Ltr;
    public static final LayoutDirection Rtl = l1.n_2.Rtl;

    private final String name;

    protected LayoutDirection(String name) { this.name = name; }

    public int ordinal() { return this == Ltr ? 0 : 1; }
    @Override public String toString() { return name; }
}
