// Stand-in: RoundedCornerShape under an invented name, with its four CornerSize fields; a thin subclass of the one rounded shape.
package app.lambda;

public class ColorSpec extends androidx.compose.foundation.shape.RoundedCornerShape {
    public final DimenValue topLeft;
    public final DimenValue topRight;
    public final DimenValue bottomRight;
    public final DimenValue bottomLeft;

    public ColorSpec(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        super(topLeft, topRight, bottomRight, bottomLeft, false);
        this.topLeft = new DimenValue(topLeft);
        this.topRight = new DimenValue(topRight);
        this.bottomRight = new DimenValue(bottomRight);
        this.bottomLeft = new DimenValue(bottomLeft);
    }
}
