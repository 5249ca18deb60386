// Stand-in: Compose PathNode.ArcTo under another name; a thin subclass of PathNode.
package vector;

public class ArcNode extends androidx.compose.ui.graphics.vector.PathNode {
    public ArcNode(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) { super(ARC_TO, arc(rx, ry, theta, largeArc, sweep, x, y)); }
}
