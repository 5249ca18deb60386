// Stand-in: Compose PathNode.LineTo under another name; a thin subclass of PathNode.
package vector;

public class LineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public LineNode(float v0, float v1) { super(LINE_TO, v0, v1); }
}
