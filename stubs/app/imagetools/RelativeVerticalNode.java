// Stand-in: Compose PathNode.RelativeVerticalTo under another name; a thin subclass of PathNode.
package app.imagetools;

public class RelativeVerticalNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalNode(float v0) { super(RELATIVE_VERTICAL_TO, v0); }
}
