// Stand-in: AndroidClipboardManager under its R8 name (a = setText); a thin subclass, the value LocalClipboardManager gives.
package O0;

public class j_2 extends androidx.compose.ui.platform.AndroidClipboardManager {
    public j_2(android.content.Context context) {
        super(context);
    }

    public void a(androidx.compose.ui.text.AnnotatedString text) { setText(text); }
}
