// Stand-in: Compose DrawScope under an invented name (ContentDrawScope: drawContext, drawContent); a link of the CanvasDrawScope chain.
package app.drawing;

public class LayoutDrawScope extends draw.DrawScope {
    public final app.draw.DrawContext drawContext = getDrawContext();

    protected LayoutDrawScope(app.canvas.CanvasTransform drawContext) { super(drawContext); }
}
