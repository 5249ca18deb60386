// Stand-in: LegacyTextFieldState (androidx.compose.foundation.text) under an invented name: its layout result and onValueChange.
package app.text;

public class TextFieldState {
    public Object layoutResult;
    /** The field's onValueChange, which a new TextFieldValue goes to. */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> kotlin.Unit.INSTANCE;

    public Object getLayoutResult() {
        return layoutResult;
    }
}
