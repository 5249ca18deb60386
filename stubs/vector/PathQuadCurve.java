// Stand-in: Compose PathNode.RelativeVerticalTo under another name; a thin subclass of PathNode.
package vector;

public class PathQuadCurve extends androidx.compose.ui.graphics.vector.PathNode {
    public PathQuadCurve(float v0) { super(RELATIVE_VERTICAL_TO, v0); }
}
