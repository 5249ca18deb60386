// Stand-in: Compose PathEffect over android.graphics.PathEffect; the one implementation behind every path-effect name.
package androidx.compose.ui.graphics;

public class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffect(android.graphics.PathEffect nativePathEffect) { this.nativePathEffect = nativePathEffect; }
}
