// Stand-in: RoundedCornerShape(size.dp) under an invented name (dp); hand on to app.lambda.DimenSpec.
package app.shape;

public final class DimenSpec {
    public static app.lambda.ColorSpec dp(float size) { return app.lambda.DimenSpec.uniform(size); }

    private DimenSpec() {
    }
}
