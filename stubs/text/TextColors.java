// Stand-in: a Compose FontWeight constant under an invented name (Primary = the bold title weight).
package text;

public final class TextColors {
    public static final androidx.compose.ui.text.font.FontWeight Primary = androidx.compose.ui.text.font.FontWeight.Bold;

    private TextColors() {
    }
}
