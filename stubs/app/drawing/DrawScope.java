// Stand-in: Compose DrawScope under an invented name; an interface of CanvasDrawScope.
package app.drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    @Override app.canvas.CanvasTransform getDrawContext();
}
