// Stand-in: Compose DrawScope under an invented name (drawContext); a link of the CanvasDrawScope chain.
package draw;

public class DrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    public final canvas.DrawContext drawContext = getDrawContext();

    protected DrawScope(app.canvas.CanvasTransform drawContext) { super(drawContext); }
}
