// Stand-in: Compose DrawScope under an invented name (fillRect = drawRect(color, topLeft, size)); an interface of CanvasDrawScope.
package app.drawing;

public interface DrawArea extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default void fillRect(long color, long topLeft, long size) { drawRect(color, topLeft, size, 1f, null); }
}
