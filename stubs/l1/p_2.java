// Stand-in: Compose TextUnit readers (R8 name) under another name; static members that hand on to androidx.compose.ui.unit.TextUnit.
package l1;

public class p_2 {
    /** TextUnit.type */
    public static long b(long unit) { return androidx.compose.ui.unit.TextUnit.getType(unit); }
    /** TextUnit.value */
    public static float c(long unit) { return androidx.compose.ui.unit.TextUnit.getValue(unit); }
}
