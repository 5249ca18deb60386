// Stand-in: Compose PathNode.VerticalTo under another name; a thin subclass of PathNode.
package vector;

public class VerticalNode extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalNode(float v0) { super(VERTICAL_TO, v0); }
}
