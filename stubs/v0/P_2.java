// Stand-in: Compose TileMode under its R8 name (a = the mode); a thin subclass of androidx.compose.ui.graphics.TileMode.
package v0;

public class P_2 extends androidx.compose.ui.graphics.TileMode {
    public final int a;

    public P_2(int a) { super(a); this.a = a; }
}
