// Stand-in: a layout's size reader under an invented name (sizeOf(bounds): the bounds' width and height as a packed IntSize, rounded).
package app.positioning;

public class PositionCalculator {
    public long sizeOf(app.layout.LayoutBounds bounds) {
        return androidx.compose.ui.unit.IntSize.pack(Math.round(bounds.getWidth()), Math.round(bounds.getHeight()));
    }
}
