// Stand-in: LegacyTextFieldState under another invented name, as the selection magnifier reads it (layoutResult() as a TextLayoutProxy, textDelegate); a thin subclass of app.text.TextFieldState.
package app.textselection;

public class TextFieldState extends app.text.TextFieldState {
    public TextDelegate textDelegate;
    /** hasFocus */
    public final c0.l0_2 focused = c0.b_2.r(Boolean.FALSE);
    /** handleState */
    public final c0.l0_2 selectionModeState = c0.b_2.r(SelectionMode.None);
    /** showFloatingToolbar, showSelectionHandleStart, showSelectionHandleEnd */
    public final c0.l0_2 focusedFlag = c0.b_2.r(Boolean.FALSE);
    public final c0.l0_2 selectionVisible = c0.b_2.r(Boolean.FALSE);
    public final c0.l0_2 pendingState = c0.b_2.r(Boolean.FALSE);
    /** inputSession, processor, onValueChange (the wrapper and the field's own), untransformedText, recomposeScope, keyboardActionRunner */
    public app.platform.ClipboardRequest clipboardRequest;
    public app.coroutines.ItemSlot valueHolder;
    public TextFieldCallback valueCallback;
    public app.functions.Consumer2 undoManager;
    public app.text.InputSession inputSession;
    public app.compose.RecomposeScopeImpl scope;
    public androidx.compose.foundation.text.KeyboardActionRunner selectionHandler;

    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }

    public SelectionMode selectionMode() {
        return (SelectionMode) selectionModeState.getValue();
    }

    /** The two preview highlight ranges, reset on a value change; nothing here draws them. */
    public void updateSelectionStart(long range) {
    }

    public void updateSelectionEnd(long range) {
    }

    public TextLayoutProxy layoutResult() {
        return layoutResult instanceof TextLayoutProxy ? (TextLayoutProxy) layoutResult : null;
    }
}
