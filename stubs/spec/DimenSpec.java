// Stand-in: Compose RoundedCornerShapeKt under an invented name (DEFAULT = CircleShape, of(dp) = RoundedCornerShape(dp)); hands on to it.
package spec;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DimenSpec {
    public static final ColorSpec DEFAULT = RoundedCornerShapeKt.CircleShape;

    public static G.e_2 of(float dp) { return RoundedCornerShapeKt.RoundedCornerShape(dp); }

    private DimenSpec() {
    }
}
