// Stand-in: Compose PathBuilder under another name; a thin subclass.
package vector;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathCommands(int unused, boolean unused2) { }
}
