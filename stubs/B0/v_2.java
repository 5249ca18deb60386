// Stand-in: Compose PathNode.RelativeCurveTo under another name; a thin subclass of PathNode.
package B0;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float v0, float v1, float v2, float v3, float v4, float v5) { super(RELATIVE_CURVE_TO, v0, v1, v2, v3, v4, v5); }
}
