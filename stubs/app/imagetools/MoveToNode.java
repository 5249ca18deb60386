// Stand-in: Compose PathNode.MoveTo under another name; a thin subclass of PathNode.
package app.imagetools;

public class MoveToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveToNode(float v0, float v1) { super(MOVE_TO, v0, v1); }
}
