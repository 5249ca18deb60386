// Stand-in: Compose Shape; every shape name is a sub-interface, and the stand-in's shapes (RectangleShape, RoundedCornerShape) carry them all.
package androidx.compose.ui.graphics;

public interface Shape {
    Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}
