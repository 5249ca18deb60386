// Stand-in: foundation's UnspecifiedAnimationVector2D under an invented name (an unspecified Offset as a vector: both halves NaN).
package app.defaults;

import app.animation.PointVector;

public final class Unspecified {
    public static final PointVector vector = new PointVector(Float.NaN, Float.NaN);

    private Unspecified() {
    }
}
