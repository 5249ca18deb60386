// Stand-in: Compose PathBuilder under another name; a thin subclass.
package app.vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused, boolean unused2) { }
}
