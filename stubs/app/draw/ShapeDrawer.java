// Stand-in: a paint setter under an invented name (draw(alpha, color, paint): the paint takes the colour at that alpha before a shape is drawn with it).
package app.draw;

public class ShapeDrawer {
    public void draw(float alpha, long color, app.dispatch2.CenterOffset paint) {
        paint.setColor(androidx.compose.ui.graphics.Color.copy(color, androidx.compose.ui.graphics.Color.alpha(color) * alpha));
    }
}
