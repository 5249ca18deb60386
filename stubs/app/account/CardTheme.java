// Stand-in: androidx.compose.material3.SearchBarColors under an invented name; a thin subclass.
package app.account;

public class CardTheme extends androidx.compose.material3.SearchBarColors {
    public CardTheme(long containerColor, long dividerColor, CardColors inputFieldColors) {
        super(containerColor, dividerColor, inputFieldColors);
    }
}
