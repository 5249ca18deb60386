// Stand-in: Compose DrawScope under an invented name (drawScope = itself); a link of the CanvasDrawScope chain.
package node;

public class LayoutDrawScope extends app.drawing.LayoutDrawScope {
    /** The draw scope itself, as the code reads it. */
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawScope = this;

    protected LayoutDrawScope(app.canvas.CanvasTransform drawContext) { super(drawContext); }
}
