// Stand-in: Compose RoundedCornerShape(dp) under another name; static members that hand on to RoundedCornerShapeKt.
package shape;

public class RoundedCorners {
    public static G.e_2 of(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); }
    public static G.e_2 rounded(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
