// Stand-in: Compose Outline.Rectangle under an invented name (the rect); a kind of the Outline chain.
package graphics;

public class LayoutResult extends ColorSpaces {
    public final androidx.compose.ui.geometry.Rect rect;

    public LayoutResult(androidx.compose.ui.geometry.Rect rect) { this.rect = rect; }

    @Override public androidx.compose.ui.geometry.Rect getBounds() { return rect; }
    @Override public void addTo(android.graphics.Path path) { path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW); }
}
