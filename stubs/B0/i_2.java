// Stand-in: Compose PathBuilder under its R8 name (a = the nodes; letters = the commands); a thin subclass.
package B0;

public class i_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    /**
     * Both arguments are ignored, so every builder starts from the superclass's no-argument state,
     * whatever values the caller passes.
     */
    public i_2(int unused, boolean unused2) { }

    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> a = nodes;

    public void c() { close(); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void g(float x) { horizontalLineTo(x); }
    public void h(float dx) { horizontalLineToRelative(dx); }
    public void i(float x, float y) { lineTo(x, y); }
    public void j(float dx, float dy) { lineToRelative(dx, dy); }
    public void k(float x, float y) { moveTo(x, y); }
    public void l(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void m(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void o(float y) { verticalLineTo(y); }
    public void p(float dy) { verticalLineToRelative(dy); }
}
