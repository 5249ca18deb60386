// Stand-in: material3 SheetState under its R8 name; the one sheet state (a sheet shows as soon as it is composed).
package Y;

public class z2_2 {
    /** skipPartiallyExpanded, as remembered. */
    public final boolean skipPartiallyExpanded;

    public z2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
