// Stand-in: LazyVerticalGrid under an invented name; every item is composed at once in a column (hands on to the lazy-list stand-in).
package app.grid;

public final class GridKt {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.LazyList(true, modifier, contentPadding, verticalArrangement, null,
                content, composer);
    }

    private GridKt() {
    }
}
