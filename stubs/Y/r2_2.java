// Stand-in: ShapesKt under its R8 name (a = LocalShapes); hands on to Shapes.
package Y;

public final class r2_2 {
    public static final c0.V0_2 a = androidx.compose.material3.Shapes.LocalShapes;

    private r2_2() {
    }
}
