// Stand-in: Compose PathNode.RelativeHorizontalTo under another name; a thin subclass of PathNode.
package app.imagetools;

public class RelativeHorizontalNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalNode(float v0) { super(RELATIVE_HORIZONTAL_TO, v0); }
}
