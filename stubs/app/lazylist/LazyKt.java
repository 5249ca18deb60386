// Stand-in: LazyRow under another invented name; hands on to app.lazy.LazyKt.
package app.lazylist;

/**
 * Forwards LazyRow; unlike Compose, state and fling behaviour go unused.
 */
public final class LazyKt {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        app.lazy.LazyKt.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    private LazyKt() {
    }
}
