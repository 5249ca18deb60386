// Stand-in: HandleState (androidx.compose.foundation.text) under its decompiled name; an interface of the one enum, app.selection.SelectionType, whose constants it names.
package app.textselection;

public interface SelectionMode {
    SelectionMode None = app.selection.SelectionType.None;
    SelectionMode Selection = app.selection.SelectionType.Selection;
    SelectionMode Cursor = app.selection.SelectionType.Cursor;
}
