// Stand-in: Compose RectangleShape (an outline covering the whole size); carries every shape name through v0.L_2.
package androidx.compose.ui.graphics;

public class RectangleShape implements v0.L_2 {
    @Override
    public v0.H_2 a(long size, l1.n_2 layoutDirection, l1.c_2 density) {
        return new v0.D_2(u0.d_2.a(0L, size));
    }

    @Override public String toString() { return "RectangleShape"; }
}
