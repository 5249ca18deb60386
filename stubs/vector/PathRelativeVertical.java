// Stand-in: Compose PathNode.RelativeVerticalTo under another name; a thin subclass of PathNode.
package vector;

public class PathRelativeVertical extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeVertical(float v0) { super(RELATIVE_VERTICAL_TO, v0); }
}
