// Stand-in: Compose PathNode.RelativeLineTo under another name; a thin subclass of PathNode.
package B0;

public class x_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public x_2(float v0, float v1) { super(RELATIVE_LINE_TO, v0, v1); }
}
