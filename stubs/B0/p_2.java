// Stand-in: Compose PathNode.LineTo under another name; a thin subclass of PathNode.
package B0;

public class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float v0, float v1) { super(LINE_TO, v0, v1); }
}
