// Stand-in: Compose PathNode (one command of vector path data: a kind and its numbers); every node name is a thin subclass.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public static final int CLOSE = 0, MOVE_TO = 1, RELATIVE_MOVE_TO = 2, LINE_TO = 3, RELATIVE_LINE_TO = 4, HORIZONTAL_TO = 5,
            RELATIVE_HORIZONTAL_TO = 6, VERTICAL_TO = 7, RELATIVE_VERTICAL_TO = 8, CURVE_TO = 9, RELATIVE_CURVE_TO = 10,
            REFLECTIVE_CURVE_TO = 11, RELATIVE_REFLECTIVE_CURVE_TO = 12, QUAD_TO = 13, RELATIVE_QUAD_TO = 14, ARC_TO = 15, RELATIVE_ARC_TO = 16;

    public static final PathNode Close = new PathNode(CLOSE);

    public final int kind;
    public final float[] args;

    public PathNode(int kind, float... args) { this.kind = kind; this.args = args; }

    /** Arc(horizontalRadius, verticalRadius, theta, largeArc, sweep, x, y), flags kept as 0/1. */
    public static float[] arc(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        return new float[] {rx, ry, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y};
    }

    @Override public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).kind == kind && java.util.Arrays.equals(((PathNode) o).args, args);
    }
    @Override public int hashCode() { return kind * 31 + java.util.Arrays.hashCode(args); }
}
