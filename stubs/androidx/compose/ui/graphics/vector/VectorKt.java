// Stand-in: Compose VectorKt constants (DefaultFillType = PathFillType.NonZero).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DefaultFillType = 0;
}
