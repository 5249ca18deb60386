// Stand-in: Compose PathNode.MoveTo under another name; a thin subclass of PathNode.
package vector;

public class LoadOwner extends androidx.compose.ui.graphics.vector.PathNode {
    public LoadOwner(float v0, float v1) { super(MOVE_TO, v0, v1); }
}
