// Stand-in: foundation's text selection Handle under an invented name (the cursor and the two selection ends).
package app.textselection;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
