// Stand-in: androidx.compose.material3.TextFieldColors: the colours a field is given (the shown EditText keeps its own).
package androidx.compose.material3;

public class TextFieldColors {
    public final long textColor;
    public final long containerColor;
    public final long cursorColor;

    public TextFieldColors(long textColor, long containerColor, long cursorColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
    }
}
