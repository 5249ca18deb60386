// Stand-in: Compose Brush (applies itself to a Paint for a size); the brush names form one chain under it through v0.n_2.
package androidx.compose.ui.graphics;

public abstract class Brush implements app.graphics.Brush {
    public abstract void applyTo(long size, Paint paint, float alpha);
}
