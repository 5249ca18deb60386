// Stand-in: androidx.compose.material3.SearchBarDefaults under an invented name (colors = inputFieldColors).
package app.account;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    /** inputFieldColors(the three colours the code passes; the rest are defaults). */
    public static CardColors colors(long textColor, long containerColor, long cursorColor, Object composer, int defaults) {
        return new CardColors(textColor, containerColor, cursorColor);
    }
}
