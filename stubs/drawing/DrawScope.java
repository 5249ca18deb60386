// Stand-in: Compose DrawScope under an invented name (drawCircle with its default mask); an interface of CanvasDrawScope.
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, 1f, (mask & 16) != 0 ? null : style);
    }
}
