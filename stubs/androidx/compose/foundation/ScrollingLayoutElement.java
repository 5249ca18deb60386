// Stand-in: androidx.compose.foundation.ScrollingLayoutElement (verticalScroll, horizontalScroll, a lazy list's scrolling); NodeViews shows its node inside a scroll view.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class ScrollingLayoutElement implements o0.p_2 {
    public final Object state;
    public final boolean vertical;

    public ScrollingLayoutElement(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    /** Modifier.verticalScroll(state) (vertical) or horizontalScroll(state). */
    public static o0.p_2 scroll(Object modifier, Object state, boolean vertical) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new ScrollingLayoutElement(state, vertical));
    }

    /** TRUE when modifier scrolls vertically, FALSE horizontally, null when it doesn't scroll (its last scrolling element says). */
    public static Boolean vertical(Object modifier) {
        Boolean vertical = null;
        if (modifier instanceof Modifier) {
            for (Modifier element : ((Modifier) modifier).elements()) {
                if (element instanceof ScrollingLayoutElement) {
                    vertical = ((ScrollingLayoutElement) element).vertical;
                }
            }
        }
        return vertical;
    }
}
