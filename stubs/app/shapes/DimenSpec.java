// Stand-in: RoundedCornerShape(size.dp) under app.shapes.DimenSpec (rounded); hands on to RoundedCornerShapeKt.
package app.shapes;

public final class DimenSpec {
    public static G.e_2 rounded(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); }

    private DimenSpec() {
    }
}
