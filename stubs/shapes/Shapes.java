// Stand-in: Compose RoundedCornerShape(dp) under another name; static members that hand on to RoundedCornerShapeKt.
package shapes;

public class Shapes {
    public static G.e_2 rounded(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
