// Stand-in: androidx.compose.material3 ScrollableTabRow under an invented name; hands on to TabRowKt.
package app.account;

public final class TabRows {
    private TabRows() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void ScrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        androidx.compose.material3.TabRowKt.TabRow(modifier, tabs, composer);
    }
}
