// Stand-in: Compose VectorKt.DefaultFillType under another name; a static field that hands on to VectorKt.
package vector;

public class FillDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
