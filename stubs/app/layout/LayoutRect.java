// Stand-in: Compose Rect under an invented name; a thin subclass of androidx.compose.ui.geometry.Rect.
package app.layout;

public class LayoutRect extends androidx.compose.ui.geometry.Rect {
    public LayoutRect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }

    /** The same rect from whole pixels (an IntRect's edges). */
    public LayoutRect(int left, int top, int right, int bottom) { this((float) left, (float) top, (float) right, (float) bottom); }
}
