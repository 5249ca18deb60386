// Stand-in: Compose PathNode.RelativeHorizontalTo under another name; a thin subclass of PathNode.
package vector;

public class PathHorizontalLine extends androidx.compose.ui.graphics.vector.PathNode {
    public PathHorizontalLine(float v0) { super(RELATIVE_HORIZONTAL_TO, v0); }
}
