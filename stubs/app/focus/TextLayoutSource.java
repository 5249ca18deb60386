// Stand-in: androidx.compose.ui.focus.FocusRequester under its decompiled name (requestFocus); the shown EditText takes focus on its own tap.
package app.focus;

public class TextLayoutSource {
    public static void requestFocus(TextLayoutSource focusRequester) {
    }
}
