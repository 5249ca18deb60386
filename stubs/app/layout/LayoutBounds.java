// Stand-in: Compose Rect under an invented name; a thin subclass of androidx.compose.ui.geometry.Rect.
package app.layout;

public class LayoutBounds extends androidx.compose.ui.geometry.Rect {
    public LayoutBounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
