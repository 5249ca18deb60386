// Stand-in: HandleState (androidx.compose.foundation.text) under an invented name.
package app.selection;

public enum SelectionType implements app.textselection.SelectionMode {
    None,
    Selection,
    Cursor
}
