// Stand-in: Modifier.pointerInteropFilter(onTouchEvent) as an element; the view's touches go to onTouchEvent.
package androidx.compose.ui.input.pointer;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeViews;

public class PointerInteropFilterElement implements o0.p_2 {
    /** A Function1 under its R8 name: the motion event in, whether it was taken out. */
    public final a7.c_2 onTouchEvent;

    static {
        NodeViews.addDecorator(PointerInteropFilterElement::decorate);
    }

    public PointerInteropFilterElement(a7.c_2 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    /** Sets the touch listener of view from the last touch element of node's modifier. */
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
        if (touch != null) {
            a7.c_2 handler = touch.onTouchEvent;
            view.setOnTouchListener((v, event) -> Boolean.TRUE.equals(handler.h(event)));
        }
    }

    /** modifier.then(the element). */
    public static o0.p_2 on(Object modifier, a7.c_2 onTouchEvent) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new PointerInteropFilterElement(onTouchEvent));
    }
}
