/*
 * Single-argument callbacks on a TextFieldState, chosen by kind. Kind 0 stores a focus flag. Kind
 * 1 takes a new field value, clears selection state when the text differs from the input session,
 * and triggers recomposition. Kind 2 passes an IME action to the selection handler and returns
 * Unit. Any other kind does the same but returns the handler's result.
 */
package app.textselection;

import app.compose.Invalidatable;
import app.compose.MutableValueState;
import app.compose.RecomposeScopeImpl;
import app.core.Unit;
import app.functions.Consumer2;
import app.intrinsics.Intrinsics;
import app.text.InputSession;
import app.text.SelectionDefaults;
import app.textfield.ImeAction;
import app.textfield.TextFieldValue;

public final class TextFieldCallback implements a7.c_2 {
    public final int kind;
    public final TextFieldState state;

    public TextFieldCallback(TextFieldState textFieldState, int kind) {
        this.kind = kind;
        this.state = textFieldState;
    }

    @Override // app.functions.Consumer2
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.focusedFlag.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                TextFieldState textFieldState = this.state;
                MutableValueState mutableValueState = textFieldState.selectionVisible;
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                String str = textFieldValue.value.text;
                InputSession inputSession = textFieldState.inputSession;
                // The new text is compared with the input session's text. With no session the
                // comparison is against null, so any non-null text counts as changed and the
                // selection mode drops to None.
                if (!Intrinsics.areEqual(str, inputSession != null ? inputSession.text : null)) {
                    SelectionMode selectionMode = SelectionMode.None;
                    textFieldState.selectionModeState.setValue(selectionMode);
                    // A visible selection is hidden. Otherwise the pending flag is cleared
                    // instead, so each text change touches only one of the two flags.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        mutableValueState.setValue(Boolean.FALSE);
                    } else {
                        textFieldState.pendingState.setValue(Boolean.FALSE);
                    }
                }
                // Both selection endpoints are reset to Unspecified for every value, including
                // values where the text matches the session.
                long j = SelectionDefaults.Unspecified;
                textFieldState.updateSelectionStart(j);
                textFieldState.updateSelectionEnd(j);
                // The value is then forwarded to undoManager.accept.
                textFieldState.undoManager.accept(textFieldValue);
                RecomposeScopeImpl scope = textFieldState.scope;
                Invalidatable invalidatable = scope.callback;
                // If no invalidation callback is attached to the scope, the new value is stored
                // but nothing is asked to recompose.
                if (invalidatable != null) {
                    invalidatable.invalidate(scope, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ImeAction imeAction = (ImeAction) obj;
                // Kind 2 drops the handler's result, while the default kind returns it to the
                // caller.
                this.state.selectionHandler.handle(imeAction.value);
                return Unit.INSTANCE;
            }
            default: {
                ImeAction imeAction = (ImeAction) obj;
                return this.state.selectionHandler.handle(imeAction.value);
            }
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
