// Stand-in: Compose RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape); hands on to RoundedCornerShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final G.e_2 CircleShape = new G.e_2(50f, true);

    public static G.e_2 RoundedCornerShape(float dp) { return new G.e_2(dp, false); }
}
