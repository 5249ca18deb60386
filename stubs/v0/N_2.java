// Stand-in: Compose SolidColor under another name; a thin subclass of androidx.compose.ui.graphics.SolidColor.
package v0;

public class N_2 extends androidx.compose.ui.graphics.SolidColor {
    public N_2(long value) { super(value); }
}
