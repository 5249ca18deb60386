// Stand-in: androidx.compose.material3.TextFieldColors under its R8 name; a thin subclass.
package Y;

public class c3_2 extends androidx.compose.material3.TextFieldColors {
    public c3_2(long textColor, long containerColor, long cursorColor) {
        super(textColor, containerColor, cursorColor);
    }
}
