// Stand-in: foundation.layout functions under an invented name (flowRow = FlowRow, spacer = Spacer); hand on.
package foundation;

public final class LayoutComposables {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        y.d_2.b(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static void spacer(Object composer, Object modifier) {
        y.d_2.d(composer, modifier);
    }

    private LayoutComposables() {
    }
}
