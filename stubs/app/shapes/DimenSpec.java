// Stand-in: RoundedCornerShape(size.dp) under an invented name; hands on to app.lambda.DimenSpec (of) and RoundedCornerShapeKt (rounded).
package app.shapes;

public final class DimenSpec {
    public static app.lambda.ColorSpec of(float size) { return app.lambda.DimenSpec.uniform(size); }
    public static G.e_2 rounded(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); }

    private DimenSpec() {
    }
}
