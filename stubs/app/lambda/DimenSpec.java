// Stand-in: RoundedCornerShape(...) factories under an invented name (of, uniform, dp); hand on to ColorSpec.
package app.lambda;

public final class DimenSpec {
    private DimenSpec() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static ColorSpec of(float topLeft, float topRight, float bottomRight, float bottomLeft) { return new G.e_2(topLeft, topRight, bottomRight, bottomLeft); }

    /** RoundedCornerShape(size) in dp. */
    public static ColorSpec uniform(float size) { return of(size, size, size, size); }

    /** RoundedCornerShape(size.dp). */
    public static ColorSpec dp(float size) { return uniform(size); }
}
