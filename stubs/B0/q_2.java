// Stand-in: Compose PathNode.MoveTo under another name; a thin subclass of PathNode.
package B0;

public class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float v0, float v1) { super(MOVE_TO, v0, v1); }
}
