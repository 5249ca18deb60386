// Stand-in: Compose PathNode.LineTo under another name; a thin subclass of PathNode.
package vector;

public class PathLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathLineTo(float v0, float v1) { super(LINE_TO, v0, v1); }
}
