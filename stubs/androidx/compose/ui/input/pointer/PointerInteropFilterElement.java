// Stand-in: Modifier.pointerInteropFilter(onTouchEvent) as an element; the view's touches go to onTouchEvent. Also pointerInput's
// element (with its key): a view keeps the block it got first while the key stays equal, as Compose does.
package androidx.compose.ui.input.pointer;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeViews;
import java.util.Objects;
import java.util.WeakHashMap;

public class PointerInteropFilterElement implements o0.p_2 {
    /** pointerInteropFilter's key: the newest onTouchEvent is used. */
    private static final Object NEWEST = new Object();
    /** The element whose onTouchEvent each view's touches go to. */
    private static final WeakHashMap<View, PointerInteropFilterElement> SET = new WeakHashMap<>();

    /** A Function1 under its R8 name: the motion event in, whether it was taken out. */
    public final a7.c_2 onTouchEvent;
    public final Object key;

    static {
        NodeViews.addDecorator(PointerInteropFilterElement::decorate);
    }

    public PointerInteropFilterElement(a7.c_2 onTouchEvent) {
        this(onTouchEvent, NEWEST);
    }

    public PointerInteropFilterElement(a7.c_2 onTouchEvent, Object key) {
        this.onTouchEvent = onTouchEvent;
        this.key = key;
    }

    /** Sets the touch listener of view from the last touch element of node's modifier, unless the view's block is kept. */
    static void decorate(View view, LayoutNode node) {
        if (!(node.modifier instanceof Modifier)) {
            return;
        }
        PointerInteropFilterElement touch = null;
        for (Modifier element : ((Modifier) node.modifier).elements()) {
            if (element instanceof PointerInteropFilterElement) {
                touch = (PointerInteropFilterElement) element;
            }
        }
        PointerInteropFilterElement set = SET.get(view);
        if (touch == null) {
            SET.remove(view);
        } else if (set == null || touch.key == NEWEST || !Objects.equals(set.key, touch.key)) {
            SET.put(view, touch);
            a7.c_2 handler = touch.onTouchEvent;
            view.setOnTouchListener((v, event) -> Boolean.TRUE.equals(handler.h(event)));
        }
    }

    /** modifier.then(the element). */
    public static o0.p_2 on(Object modifier, a7.c_2 onTouchEvent) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new PointerInteropFilterElement(onTouchEvent));
    }

    /** modifier.pointerInput(key, block): the element keyed. */
    public static o0.p_2 on(Object modifier, a7.c_2 block, Object key) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new PointerInteropFilterElement(block, key));
    }
}
