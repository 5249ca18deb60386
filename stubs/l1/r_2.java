// Stand-in: Compose TextUnitType equality (R8 name) under another name; static members that hand on to androidx.compose.ui.unit.TextUnit.
package l1;

public class r_2 {
    public static boolean a(long x, long y) { return androidx.compose.ui.unit.TextUnit.typeEquals(x, y); }
}
