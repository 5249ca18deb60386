// Stand-in: Compose TransformOrigin under an invented name (packedValue); a thin subclass.
package graphics;

public class TransformOrigin extends androidx.compose.ui.graphics.TransformOrigin {
    public TransformOrigin(long packedValue) { super(packedValue); }
}
