// Stand-in: RoundedCornerShape under an invented name, with its four CornerSize fields; a thin subclass of the one rounded shape.
package app.lambda;

public class ColorSpec extends androidx.compose.foundation.shape.RoundedCornerShape implements shapes.ColorSpec, app.shape.ColorSpec, app.shapes.ColorSpec, spec.ColorSpec {
    public final DimenValue topLeft;
    public final DimenValue topRight;
    public final DimenValue bottomRight;
    public final DimenValue bottomLeft;

    public ColorSpec(float topLeft, float topRight, float bottomRight, float bottomLeft, boolean percent) {
        super(topLeft, topRight, bottomRight, bottomLeft, percent);
        this.topLeft = new DimenValue(topLeft, percent);
        this.topRight = new DimenValue(topRight, percent);
        this.bottomRight = new DimenValue(bottomRight, percent);
        this.bottomLeft = new DimenValue(bottomLeft, percent);
    }
}
