// Stand-in: material3 SheetState under an invented name; a thin subclass of Y.z2_2.
package app.material;

public class SheetState extends Y.z2_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
