// Stand-in: androidx.compose.material3 SearchBar under an invented name; hands on to SearchBarKt.
package app.account;

public final class SearchBarLayout {
    private SearchBarLayout() {
    }

    /** SearchBar(inputField, expanded, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation, windowInsets, content). */
    public static void SearchBar(Object inputField, boolean expanded, Object onExpandedChange, Object modifier, Object shape, Object colors,
            float tonalElevation, float shadowElevation, Object windowInsets, Object content, Object composer, int changed) {
        androidx.compose.material3.SearchBarKt.SearchBar(inputField, expanded, modifier, content, composer);
    }
}
