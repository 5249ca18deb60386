// Stand-in: Compose VectorKt.DefaultFillType under another name; a static field that hands on to VectorKt.
package B0;

public class L_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
