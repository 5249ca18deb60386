// Stand-in: Compose VectorKt.DefaultFillType under another name; a static field that hands on to VectorKt.
package app.imagetools;

public class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
