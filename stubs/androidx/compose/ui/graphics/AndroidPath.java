// Stand-in: Compose AndroidPath (a Path over android.graphics.Path); the path names form one chain under it: v0.h, then graphics.Path, the class of every path object.
package androidx.compose.ui.graphics;

public class AndroidPath implements Path, app.graphics.PathBuilder {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) { this.internalPath = internalPath; }
    public AndroidPath() { this(new android.graphics.Path()); }

    @Override public android.graphics.Path getInternalPath() { return internalPath; }
}
