// Stand-in: Compose PathNode.ReflectiveCurveTo under another name; a thin subclass of PathNode.
package B0;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float v0, float v1, float v2, float v3) { super(REFLECTIVE_CURVE_TO, v0, v1, v2, v3); }
}
