// Stand-in: androidx.compose.material3.TextFieldColors (a search bar's input field colours) under an invented name; a thin subclass of its R8 name.
package app.account;

public class CardColors extends Y.c3_2 {
    public CardColors(long textColor, long containerColor, long cursorColor) {
        super(textColor, containerColor, cursorColor);
    }
}
