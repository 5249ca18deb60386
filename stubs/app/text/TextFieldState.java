// Stand-in: LegacyTextFieldState (androidx.compose.foundation.text) under an invented name: its layout result.
package app.text;

public class TextFieldState {
    public Object layoutResult;

    public Object getLayoutResult() {
        return layoutResult;
    }
}
