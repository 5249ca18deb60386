// Stand-in: Compose PathNode.CurveTo under another name; a thin subclass of PathNode.
package vector;

public class PathCurve extends androidx.compose.ui.graphics.vector.PathNode {
    public PathCurve(float v0, float v1, float v2, float v3, float v4, float v5) { super(CURVE_TO, v0, v1, v2, v3, v4, v5); }
}
