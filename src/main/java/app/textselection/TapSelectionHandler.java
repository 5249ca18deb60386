/*
 * Tap handler for a text field. An unfocused field asks for focus, and a focused one fires its
 * clipboard request when one is set. Then, if the field is focused and selection is enabled, the
 * tap does one of two things. Outside Selection mode it places a collapsed cursor at the tapped
 * character and, for non-empty text, enters Cursor mode. In Selection mode it resets the scroll
 * state at the tap offset.
 */
package app.textselection;

import app.core.Unit;
import app.coroutines.ItemSlot;
import app.focus.TextLayoutSource;
import app.functions.Consumer2;
import app.geometry.Offset;
import app.platform.ClipboardRequest;
import app.platform.ClipboardRequestImpl;
import app.scroll.ScrollState;
import app.lambda.ThemeState;
import app.textfield.OffsetMapping;
import app.textfield.TextFieldValue;

public final class TapSelectionHandler implements a7.c_2 {
    public final TextFieldState state;
    public final TextLayoutSource textLayout;
    public final boolean isSelectionEnabled;
    public final ScrollState scrollState;
    public final OffsetMapping offsetMapping;

    public TapSelectionHandler(TextFieldState state, TextLayoutSource textLayout, boolean isSelectionEnabled,
            ScrollState scrollState, OffsetMapping offsetMapping) {
        this.state = state;
        this.textLayout = textLayout;
        this.isSelectionEnabled = isSelectionEnabled;
        this.scrollState = scrollState;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object accept(Object obj) {
        Offset offset = (Offset) obj;
        if (!state.isFocused()) {
            TextLayoutSource.requestFocus(textLayout);
        } else {
            // When the field is already focused and no clipboard request is set, this step does
            // nothing.
            ClipboardRequest clipboard = state.clipboardRequest;
            if (clipboard != null) {
                ((ClipboardRequestImpl) clipboard).request();
            }
        }
        // Focus is read again instead of reusing the earlier check, so this branch depends on
        // whatever focus state the request above has produced by now.
        if (state.isFocused() && isSelectionEnabled) {
            if (state.selectionMode() != SelectionMode.Selection) {
                LayoutResult layoutResult = state.layoutResult();
                if (layoutResult != null) {
                    long position = offset.packedValue;
                    ItemSlot itemSlot = state.valueHolder;
                    TextFieldCallback textFieldCallback = state.valueCallback;
                    // The packed tap position becomes a character offset in the displayed text,
                    // then offsetMapping maps it back to the original text. For example, a tap
                    // resolving to displayed offset 7 that maps to original offset 5 sets a
                    // selection from 5 to 5.
                    int offsetIndex = layoutResult.getOffsetForPosition(position, true);
                    int originalIndex = offsetMapping.transformedToOriginal(offsetIndex);
                    textFieldCallback.accept(TextFieldValue.copy((TextFieldValue) itemSlot.second, null,
                            ThemeState.of(originalIndex, originalIndex), 5));
                    // Cursor mode is entered only for non-empty text. On empty text the value is
                    // still updated, but the mode is left as it was.
                    if (state.textDelegate.text.text.length() > 0) {
                        SelectionMode mode = SelectionMode.Cursor;
                        state.selectionModeState.setValue(mode);
                    }
                }
            } else {
                // In Selection mode the tap does not move the cursor; the scroll state is reset
                // with the tap offset instead.
                scrollState.reset(offset);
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
