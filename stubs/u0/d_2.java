// Stand-in: Compose geometry top-level functions under their R8 name (RectKt, SizeKt, OffsetKt); hand on to the geometry classes.
package u0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;

public class d_2 {
    /** Rect(offset, size) */
    public static c_2 a(long offset, long size) {
        Rect r = Rect.fromOffsetAndSize(offset, size);
        return new c_2(r.left, r.top, r.right, r.bottom);
    }
    /** Size(width, height) */
    public static long b(float width, float height) { return Size.pack(width, height); }
    /** Size.center */
    public static long i(long size) { return Size.getCenter(size); }
    /** A trace-section label at class initialisation; the stand-in records nothing. */
    public static void c(String label) { }
    /** Offset(x, y) */
    public static long f(float x, float y) { return Offset.pack(x, y); }
}
