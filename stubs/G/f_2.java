// Stand-in: Compose RoundedCornerShapeKt under its R8 name (a = CircleShape, a(dp) = RoundedCornerShape(dp)); hands on to it.
package G;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class f_2 {
    public static final e_2 a = RoundedCornerShapeKt.CircleShape;

    public static e_2 a(float dp) { return RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
