// Stand-in: Compose PathNode.Close under another name; its one instance.
package vector;

public class PathClose extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() { super(CLOSE); }
}
