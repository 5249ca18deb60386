// Stand-in: Compose SolidColor under another name; a thin subclass of androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) { super(value); }
}
