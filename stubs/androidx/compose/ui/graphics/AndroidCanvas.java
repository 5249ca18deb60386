// Stand-in: Compose AndroidCanvas (a Canvas over android.graphics.Canvas); the one canvas object behind every canvas name.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas, v0.p_2, app.graphics.Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) { this.nativeCanvas = nativeCanvas; }

    @Override public android.graphics.Canvas getNativeCanvas() { return nativeCanvas; }
}
