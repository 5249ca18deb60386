// Stand-in: Compose Outline (a rectangle, a rounded rectangle or a path); the outline names form one chain under it: v0.H_2, app.graphics.ColorSpaces, graphics.ColorSpaces, then the kinds.
package androidx.compose.ui.graphics;

public abstract class Outline {
    public abstract androidx.compose.ui.geometry.Rect getBounds();

    /** Adds this outline to an android.graphics.Path (how the stand-in draws and clips it). */
    public abstract void addTo(android.graphics.Path path);

    public android.graphics.Path toAndroidPath() {
        android.graphics.Path p = new android.graphics.Path();
        addTo(p);
        return p;
    }
}
