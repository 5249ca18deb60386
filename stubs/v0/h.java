// Stand-in: Compose AndroidPath under its R8 name (field a = the android.graphics.Path); a thin subclass of androidx.compose.ui.graphics.AndroidPath.
package v0;

import androidx.compose.ui.graphics.AndroidPath;

public class h extends AndroidPath {
    public final android.graphics.Path a;

    public h(android.graphics.Path a) { super(a); this.a = a; }

    /** cubicTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { cubicTo(x1, y1, x2, y2, x3, y3); }
    /** lineTo */
    public void f(float x, float y) { lineTo(x, y); }
    /** moveTo */
    public void g(float x, float y) { moveTo(x, y); }
    /** translate(offset) */
    public void j(long offset) { translate(offset); }

    /** addPath(path) */
    public static void a(h path, h other) { path.addPath(other, 0L); }
    /** addRect(rect) */
    public static void b(h path, u0.c_2 rect) { path.addRect(rect); }
    /** addRoundRect(roundRect) */
    public static void c(h path, u0.e_2 roundRect) { path.addRoundRect(roundRect); }
}
