// Stand-in: Compose VectorKt.DefaultFillType under another name; a static field that hands on to VectorKt.
package vector;

public class VectorDefaults {
    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
