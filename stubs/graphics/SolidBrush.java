// Stand-in: Compose SolidColor under another name; a thin subclass of androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) { super(value); }
}
