// Stand-in: RoundedCornerShape(size.dp) under an invented name (roundedCorner); hand on to app.lambda.DimenSpec.
package shape;

public final class DimenSpec {
    public static app.lambda.ColorSpec roundedCorner(float size) { return app.lambda.DimenSpec.uniform(size); }

    private DimenSpec() {
    }
}
