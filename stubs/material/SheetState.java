// Stand-in: material3 SheetState under another invented name; a thin subclass of app.material.SheetState.
package material;

public class SheetState extends app.material.SheetState {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
