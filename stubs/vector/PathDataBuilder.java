// Stand-in: Compose PathBuilder under another name; a thin subclass.
package vector;

public class PathDataBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathDataBuilder(int unused, boolean unused2) { }
}
