// Stand-in: Compose's BlendMode (boxed) under an invented name; a thin subclass.
package app.options;

public class WatermarkEnums extends androidx.compose.ui.graphics.BlendMode {
    public WatermarkEnums(int value) {
        super(value);
    }
}
