// Stand-in: Compose's convertAnnotatedStringToCharSequence (AndroidClipboardManager.android.kt) under its R8 name (b); the stand-in AnnotatedString carries no span styles, so its text.
package F4;

public final class g3_2 {
    private g3_2() {
    }

    public static CharSequence b(androidx.compose.ui.text.AnnotatedString text) {
        return text.text;
    }
}
