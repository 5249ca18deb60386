// Stand-in: Compose DrawScope under an invented name (drawCircle(radius, center, paint): a circle drawn with a paint on the scope's canvas); an interface of CanvasDrawScope.
package app.draw;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default void drawCircle(float radius, long center, app.dispatch2.CenterOffset paint) {
        getDrawContext().getCanvas().drawCircle(center, radius, paint);
    }
}
