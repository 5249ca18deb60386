// Stand-in: Compose CanvasDrawScope (a DrawScope over a DrawContext); its field-bearing names form a chain ending at app.draw.LayoutContext, the one object (make it with create).
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements DrawScope, app.draw.DrawScope, x0.d_2, N0.K_2, app.paint.DrawScope, drawing.DrawScope, app.drawing.DrawScope, app.drawing.DrawArea,
        l1.c_2, l1.Density, units.Density, app.unit.Density, dimension.Density, uikit.DensityScale, app.units.DensityScope, app.image.Density,
        app.units.Density {
    private final app.canvas.CanvasTransform drawContext;

    protected CanvasDrawScope(app.canvas.CanvasTransform drawContext) { this.drawContext = drawContext; }

    /** A draw scope drawing onto an android canvas of the given packed size. */
    public static app.draw.LayoutContext create(android.graphics.Canvas canvas, long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        return new app.draw.LayoutContext(DrawContext.create(canvas, size, layoutDirection, density));
    }

    @Override public app.canvas.CanvasTransform getDrawContext() { return drawContext; }
    /** The content of a ContentDrawScope: the stand-in's views draw their own content. */
    public void drawContent() { }
}
