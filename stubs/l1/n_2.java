// Stand-in: Compose LayoutDirection under its R8 name; a thin subclass, Ltr/Rtl are the same two objects under every name.
package l1;

public class n_2 extends androidx.compose.ui.unit.LayoutDirection {
    public static final n_2 Ltr = new units.LayoutDirection("Ltr");
    public static final n_2 Rtl = new units.LayoutDirection("Rtl");

    protected n_2(String name) { super(name); }
}
