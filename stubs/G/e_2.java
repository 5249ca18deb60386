// Stand-in: Compose RoundedCornerShape under its R8 name; a thin subclass of the rounded shape (through app.lambda.ColorSpec, its corner-size view).
package G;

public class e_2 extends app.lambda.ColorSpec {
    public e_2(float value, boolean percent) { super(value, value, value, value, percent); }

    public e_2(float topLeft, float topRight, float bottomRight, float bottomLeft) { super(topLeft, topRight, bottomRight, bottomLeft, false); }
}
