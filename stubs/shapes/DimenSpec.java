// Stand-in: RoundedCornerShape(size.dp) under an invented name (create, of); hand on to app.lambda.DimenSpec.
package shapes;

public final class DimenSpec {
    public static app.lambda.ColorSpec create(float size) { return app.lambda.DimenSpec.uniform(size); }

    public static app.lambda.ColorSpec of(float size) { return app.lambda.DimenSpec.uniform(size); }

    private DimenSpec() {
    }
}
