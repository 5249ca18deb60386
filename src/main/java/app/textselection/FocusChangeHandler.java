/*
 * Focus listener for a text field. On each real change of focus it records the new value and
 * starts or stops an editing session. After gaining focus it launches a job that scrolls the text
 * into view. After losing focus it resets the scroll state.
 */
package app.textselection;

import app.core.Unit;
import app.coroutines2.ContextProvider;
import app.coroutines2.CoroutineUtils;
import app.focus.FocusEvent;
import app.functions.Consumer2;
import app.jobs.AutoScrollJob;
import app.relocation.AutoScroller;
import app.scroll.ScrollState;
import app.textfield.FocusRequester;
import app.textfield.OffsetMapping;
import app.textfield.TextFieldValue;
import app.textfield.UndoManager;

public final class FocusChangeHandler implements a7.c_2 {
    public final TextFieldState state;
    public final boolean isEditable;
    public final FocusRequester focusRequester;
    public final TextFieldValue editor;
    public final UndoManager undoManager;
    public final OffsetMapping textLayout;
    public final ScrollState scrollState;
    public final ContextProvider scope;
    public final AutoScroller autoScroller;

    public FocusChangeHandler(TextFieldState state, boolean isEditable, FocusRequester focusRequester,
            TextFieldValue editor, UndoManager undoManager, OffsetMapping textLayout, ScrollState scrollState,
            ContextProvider scope, AutoScroller autoScroller) {
        this.state = state;
        this.isEditable = isEditable;
        this.focusRequester = focusRequester;
        this.editor = editor;
        this.undoManager = undoManager;
        this.textLayout = textLayout;
        this.scrollState = scrollState;
        this.scope = scope;
        this.autoScroller = autoScroller;
    }

    @Override
    public final Object accept(Object obj) {
        FocusEvent focusEvent = (FocusEvent) obj;
        // An event that repeats the focus already stored is ignored, so a duplicate notification
        // starts no second session and launches no second scroll job.
        if (state.isFocused() != focusEvent.isFocused()) {
            state.focused.setValue(focusEvent.isFocused());
            // Editing starts only when the field is focused and editable. A read-only field that
            // gains focus goes through stopEditing, just like a field that loses focus.
            if (state.isFocused() && isEditable) {
                TextFieldUtils.startEditing(focusRequester, state, editor, undoManager, textLayout);
            } else {
                TextFieldUtils.stopEditing(state);
            }
            if (focusEvent.isFocused()) {
                LayoutResult layoutResult = state.layoutResult();
                // Without a layout result there is no layout to scroll against, so no job is
                // launched for this focus gain.
                if (layoutResult != null) {
                    CoroutineUtils.launch(scope, null, null,
                            new AutoScrollJob(autoScroller, editor, state, layoutResult, textLayout, null, 2), 3);
                }
            }
            if (!focusEvent.isFocused()) {
                // Here the reset is given null, whereas TapSelectionHandler passes the tap offset.
                scrollState.reset(null);
            }
        }
        return Unit.INSTANCE;
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
