// Stand-in: Compose PathNode.RelativeLineTo under another name; a thin subclass of PathNode.
package vector;

public class PathRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeLineTo(float v0, float v1) { super(RELATIVE_LINE_TO, v0, v1); }
}
