// Stand-in: Compose PathBuilder under another name (relative* = *Relative); a thin subclass.
package vector;

public class PathCommandBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /**
     * Both arguments are ignored here: Compose's PathBuilder takes no constructor arguments, so
     * nothing passed in changes the path this builder makes.
     */
    public PathCommandBuilder(int unused, boolean unused2) { }

    public void relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); }
    public void relativeHorizontalLineTo(float dx) { horizontalLineToRelative(dx); }
    public void relativeVerticalLineTo(float dy) { verticalLineToRelative(dy); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    /** arcToRelative(rx, ry, theta 0, largeArc false, sweep, dx, dy) */
    public void relativeArc(float rx, float ry, float dx, float dy, boolean sweep) { arcToRelative(rx, ry, 0f, false, sweep, dx, dy); }
    public void relativeMoveTo(float dx, float dy) { moveToRelative(dx, dy); }
    public void relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
}
