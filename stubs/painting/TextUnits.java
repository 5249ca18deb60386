// Stand-in: Compose TextUnit sp under another name; static members that hand on to androidx.compose.ui.unit.TextUnit.
package painting;

public class TextUnits {
    public static long sp(float value) { return androidx.compose.ui.unit.TextUnit.sp(value); }
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnit.sp(value); }
}
