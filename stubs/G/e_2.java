// Stand-in: Compose RoundedCornerShape under its R8 name; a thin subclass of androidx.compose.foundation.shape.RoundedCornerShape.
package G;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(float value, boolean percent) { super(value, value, value, value, percent); }
}
