// Stand-in: Compose VectorKt.DefaultFillType under another name; a static field that hands on to VectorKt.
package vector;

public class IconResources {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
