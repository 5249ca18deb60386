// Stand-in: Material 3 Shapes (the theme's shapes) under another name: the corner shape the code reads.
package material;

public class ShapeSet {
    public final v0.L_2 cornerShape;

    public ShapeSet(v0.L_2 cornerShape) { this.cornerShape = cornerShape; }
}
