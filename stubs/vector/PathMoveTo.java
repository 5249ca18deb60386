// Stand-in: Compose PathNode.MoveTo under another name; a thin subclass of PathNode.
package vector;

public class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathMoveTo(float v0, float v1) { super(MOVE_TO, v0, v1); }
}
