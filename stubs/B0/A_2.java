// Stand-in: Compose PathNode.RelativeReflectiveCurveTo under another name; a thin subclass of PathNode.
package B0;

public class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float v0, float v1, float v2, float v3) { super(RELATIVE_REFLECTIVE_CURVE_TO, v0, v1, v2, v3); }
}
