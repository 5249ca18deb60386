// Stand-in: Compose Outline.Rounded under its R8 name (e = the round rect); the rounded kind of the Outline chain.
package v0;

public class E_2 extends graphics.ColorSpaces {
    public final u0.e_2 e;

    public E_2(u0.e_2 e) { this.e = e; }

    @Override public androidx.compose.ui.geometry.Rect getBounds() { return new androidx.compose.ui.geometry.Rect(e.a, e.b, e.c, e.d); }
    @Override public void addTo(android.graphics.Path path) {
        path.addRoundRect(new android.graphics.RectF(e.a, e.b, e.c, e.d), e.radii(), android.graphics.Path.Direction.CCW);
    }
}
