// Stand-in: Compose PathNode.Close under another name; its one instance.
package vector;

public class CloseNode extends androidx.compose.ui.graphics.vector.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() { super(CLOSE); }
}
