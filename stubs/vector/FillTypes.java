// Stand-in: Compose VectorKt.DefaultFillType under another name; a static field that hands on to VectorKt.
package vector;

public class FillTypes {
    public static final int defaultType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
