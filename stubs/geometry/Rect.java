// Stand-in: Compose Rect under an invented name; a thin subclass of androidx.compose.ui.geometry.Rect.
package geometry;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
