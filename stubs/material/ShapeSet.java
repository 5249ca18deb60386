// Stand-in: Material 3 Shapes (the theme's shapes) under another name: the corner shape the code reads is the medium shape; Y.q2_2 (the R8 name) extends it, so the shapes LocalShapes hands out are ShapeSets.
package material;

public class ShapeSet extends androidx.compose.material3.Shapes {
    public final v0.L_2 cornerShape;

    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.cornerShape = (v0.L_2) medium;
    }
}
