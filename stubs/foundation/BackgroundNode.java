// Stand-in: the background modifier's node (shape and the outline last made from it) under an invented name.
package foundation;

public class BackgroundNode implements DensityAwareNode {
    public androidx.compose.ui.graphics.Shape shape;
    public androidx.compose.ui.graphics.Outline outline;

    public BackgroundNode(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
