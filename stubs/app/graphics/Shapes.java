// Stand-in: Compose RectangleShape under an invented name; the code types it as its own ShapeFactory, whose kind 1 is the decompiled RectangleShape.
package app.graphics;

public class Shapes {
    public static final app.ui.components.ShapeFactory RECTANGLE = new app.ui.components.ShapeFactory(1);
}
