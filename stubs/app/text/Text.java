// Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name (text); a thin subclass of Y0.g_2.
package app.text;

public class Text extends Y0.g_2 {
    public Text(String text) {
        super(text);
    }
}
