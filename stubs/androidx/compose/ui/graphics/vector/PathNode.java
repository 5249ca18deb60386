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

    /** The nodes as an android.graphics.Path in the viewport's units (Compose's List<PathNode>.toPath);
     * arcs and quadratic curves are left out: no node list the build makes holds one. */
    public static android.graphics.Path toPath(java.util.List<?> nodes) {
        android.graphics.Path path = new android.graphics.Path();
        float x = 0f, y = 0f, startX = 0f, startY = 0f, ctrlX = 0f, ctrlY = 0f;
        int previous = CLOSE;
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            float[] a = node.args;
            boolean relative = node.kind != CLOSE && node.kind % 2 == 0;
            float ox = relative ? x : 0f, oy = relative ? y : 0f;
            switch (node.kind) {
                case CLOSE: path.close(); x = startX; y = startY; break;
                case MOVE_TO: case RELATIVE_MOVE_TO: x = startX = ox + a[0]; y = startY = oy + a[1]; path.moveTo(x, y); break;
                case LINE_TO: case RELATIVE_LINE_TO: x = ox + a[0]; y = oy + a[1]; path.lineTo(x, y); break;
                case HORIZONTAL_TO: case RELATIVE_HORIZONTAL_TO: x = ox + a[0]; path.lineTo(x, y); break;
                case VERTICAL_TO: case RELATIVE_VERTICAL_TO: y = oy + a[0]; path.lineTo(x, y); break;
                case CURVE_TO: case RELATIVE_CURVE_TO:
                    ctrlX = ox + a[2]; ctrlY = oy + a[3];
                    path.cubicTo(ox + a[0], oy + a[1], ctrlX, ctrlY, x = ox + a[4], y = oy + a[5]);
                    break;
                case REFLECTIVE_CURVE_TO: case RELATIVE_REFLECTIVE_CURVE_TO: {
                    // The first control point mirrors the last curve's second one (the current point after any other node).
                    boolean curve = previous >= CURVE_TO && previous <= RELATIVE_REFLECTIVE_CURVE_TO;
                    float c1x = curve ? 2f * x - ctrlX : x, c1y = curve ? 2f * y - ctrlY : y;
                    ctrlX = ox + a[0]; ctrlY = oy + a[1];
                    path.cubicTo(c1x, c1y, ctrlX, ctrlY, x = ox + a[2], y = oy + a[3]);
                    break;
                }
            }
            previous = node.kind;
        }
        return path;
    }

    @Override public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).kind == kind && java.util.Arrays.equals(((PathNode) o).args, args);
    }
    @Override public int hashCode() { return kind * 31 + java.util.Arrays.hashCode(args); }
}
