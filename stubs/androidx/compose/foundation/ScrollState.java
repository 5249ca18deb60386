// Stand-in: androidx.compose.foundation.ScrollState; the scroll position in pixels (views here scroll on their own).
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(): one state per call site, kept across passes. */
    public static ScrollState remember(Object composer) {
        return (ScrollState) ((androidx.compose.runtime.ComposerImpl) composer).cache(false,
                (kotlin.jvm.functions.Function0<Object>) () -> new ScrollState(0));
    }
}
