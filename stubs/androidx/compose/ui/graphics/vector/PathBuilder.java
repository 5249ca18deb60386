// Stand-in: Compose PathBuilder (collects PathNodes); every path-data builder name is a thin subclass.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Records each command as a kind code with float arguments, unlike Compose, which builds typed
 * PathNode subclasses such as MoveTo and LineTo.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder() { }

    public ArrayList<PathNode> getNodes() { return nodes; }

    private PathBuilder add(int kind, float... args) { nodes.add(new PathNode(kind, args)); return this; }

    public PathBuilder close() { nodes.add(PathNode.Close); return this; }
    public PathBuilder moveTo(float x, float y) { return add(PathNode.MOVE_TO, x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add(PathNode.RELATIVE_MOVE_TO, dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add(PathNode.LINE_TO, x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add(PathNode.RELATIVE_LINE_TO, dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add(PathNode.HORIZONTAL_TO, x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add(PathNode.RELATIVE_HORIZONTAL_TO, dx); }
    public PathBuilder verticalLineTo(float y) { return add(PathNode.VERTICAL_TO, y); }
    public PathBuilder verticalLineToRelative(float dy) { return add(PathNode.RELATIVE_VERTICAL_TO, dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add(PathNode.CURVE_TO, x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(PathNode.RELATIVE_CURVE_TO, dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add(PathNode.REFLECTIVE_CURVE_TO, x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(PathNode.RELATIVE_REFLECTIVE_CURVE_TO, dx1, dy1, dx2, dy2);
    }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add(PathNode.QUAD_TO, x1, y1, x2, y2); }
    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) { return add(PathNode.RELATIVE_QUAD_TO, dx1, dy1, dx2, dy2); }
    /**
     * The two flags go in as 1 or 0 floats among the arguments, where Compose's ArcTo keeps them
     * as booleans.
     */
    public PathBuilder arcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        return add(PathNode.ARC_TO, PathNode.arc(rx, ry, theta, largeArc, sweep, x, y));
    }
    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return add(PathNode.RELATIVE_ARC_TO, PathNode.arc(rx, ry, theta, largeArc, sweep, dx, dy));
    }
}
