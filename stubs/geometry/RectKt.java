// Stand-in: Compose RectKt (Rect(offset, size)) under an invented name; hands on to androidx.compose.ui.geometry.Rect.
package geometry;

public class RectKt {
    public static Rect fromOffsetAndSize(long offset, long size) {
        androidx.compose.ui.geometry.Rect r = androidx.compose.ui.geometry.Rect.fromOffsetAndSize(offset, size);
        return new Rect(r.left, r.top, r.right, r.bottom);
    }
}
