// Stand-in: Compose PathNode.RelativeArcTo under another name; a thin subclass of PathNode.
package vector;

public class ImageSingleRequestCompanion extends androidx.compose.ui.graphics.vector.PathNode {
    public ImageSingleRequestCompanion(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) { super(RELATIVE_ARC_TO, arc(rx, ry, theta, largeArc, sweep, dx, dy)); }
}
