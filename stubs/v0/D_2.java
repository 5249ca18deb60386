// Stand-in: Compose Outline.Rectangle under its R8 name (e = the rect); the rectangle kind of the Outline chain.
package v0;

public class D_2 extends graphics.ColorSpaces {
    public final u0.c_2 e;

    public D_2(u0.c_2 e) { this.e = e; }

    @Override public androidx.compose.ui.geometry.Rect getBounds() { return e; }
    @Override public void addTo(android.graphics.Path path) { path.addRect(e.left, e.top, e.right, e.bottom, android.graphics.Path.Direction.CCW); }
}
