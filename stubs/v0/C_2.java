// Stand-in: Compose Outline.Generic under its R8 name (e = the path); the path kind of the Outline chain.
package v0;

public class C_2 extends graphics.ColorSpaces {
    public final h e;

    public C_2(h e) { this.e = e; }

    @Override public androidx.compose.ui.geometry.Rect getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        e.a.computeBounds(r, true);
        return new androidx.compose.ui.geometry.Rect(r.left, r.top, r.right, r.bottom);
    }
    @Override public void addTo(android.graphics.Path path) { path.addPath(e.a); }
}
