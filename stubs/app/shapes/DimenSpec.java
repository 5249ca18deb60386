// Stand-in: RoundedCornerShape(size.dp) under an invented name; hands on to app.lambda.DimenSpec.
package app.shapes;

public final class DimenSpec {
    public static app.lambda.ColorSpec of(float size) { return app.lambda.DimenSpec.uniform(size); }

    private DimenSpec() {
    }
}
