// Stand-in: androidx.compose.animation.core.AnimationVector2D under an invented name (v1, v2 as x, y).
package app.animation;

public class PointVector {
    public final float x;
    public final float y;

    public PointVector(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
