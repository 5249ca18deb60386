// Stand-in: LegacyTextFieldState under another invented name, as the selection magnifier reads it (layoutResult() as a TextLayoutProxy, textDelegate); a thin subclass of app.text.TextFieldState.
package app.textselection;

public class TextFieldState extends app.text.TextFieldState {
    public TextDelegate textDelegate;

    public TextLayoutProxy layoutResult() {
        return layoutResult instanceof TextLayoutProxy ? (TextLayoutProxy) layoutResult : null;
    }
}
