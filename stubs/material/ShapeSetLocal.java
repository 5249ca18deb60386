// Stand-in: material3's LocalShapes under another name; hands on to Shapes.LocalShapes.
package material;

public final class ShapeSetLocal {
    public static final c0.V0_2 localShapes = androidx.compose.material3.Shapes.LocalShapes;

    private ShapeSetLocal() {
    }
}
