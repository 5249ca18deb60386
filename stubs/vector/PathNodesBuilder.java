// Stand-in: Compose PathBuilder under another name; a thin subclass.
package vector;

public class PathNodesBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathNodesBuilder(int unused, boolean unused2) { }
}
