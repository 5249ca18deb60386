// Stand-in: TextFieldSelectionManager under its decompiled name (reset = deselect(position)); a thin subclass of app.selectionmanager.SelectionManager.
package app.scroll;

public class ScrollState extends app.selectionmanager.SelectionManager {
    public void reset(app.geometry.Offset position) {
    }
}
