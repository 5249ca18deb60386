// Stand-in: Compose SolidColor under another name; a thin subclass of androidx.compose.ui.graphics.SolidColor.
package app.graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) { super(value); }
}
