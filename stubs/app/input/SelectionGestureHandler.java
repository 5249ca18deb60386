// Stand-in: the text field selection drag observer (androidx.compose.foundation.text.selection) under an invented name: its manager and updateSelection.
package app.input;

public class SelectionGestureHandler {
    public final Object manager;

    public SelectionGestureHandler(Object manager) {
        this.manager = manager;
    }

    /** Moves the selection's end to the offset at position; the stand-in has no text layout, so it keeps the selection. */
    public void updateSelection(input.TextFieldValue value, long position, boolean isStartHandle, app.selection.SelectionAdjustment adjustment) {
    }
}
