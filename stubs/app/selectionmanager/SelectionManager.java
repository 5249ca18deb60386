// Stand-in: TextFieldSelectionManager's selection mode, toolbar and handle state, under another invented name; a thin subclass of app.selection.SelectionManager.
package app.selectionmanager;

public class SelectionManager extends app.selection.SelectionManager {
    public boolean showToolbar;
    public app.selection.SelectionType handleState = app.selection.SelectionType.None;
    public boolean selectionActive;

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public void setHandleState(app.selection.SelectionType state) {
        handleState = state;
    }

    /** enterSelectionMode: a selection shows its handles and toolbar. */
    public void setSelectionActive(boolean active) {
        selectionActive = active;
        showToolbar = active;
        handleState = active ? app.selection.SelectionType.Selection : app.selection.SelectionType.None;
    }
}
