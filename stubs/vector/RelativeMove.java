// Stand-in: Compose PathNode.RelativeMoveTo under another name; a thin subclass of PathNode.
package vector;

public class RelativeMove extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMove(float v0, float v1) { super(RELATIVE_MOVE_TO, v0, v1); }
}
