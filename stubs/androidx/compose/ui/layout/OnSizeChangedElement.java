// Stand-in: androidx.compose.ui.layout.OnSizeChangedModifier (Modifier.onSizeChanged); the view's size goes to the callback when it is first laid out and whenever it changes.
package androidx.compose.ui.layout;

import android.view.View;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeViews;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class OnSizeChangedElement implements o0.p_2 {
    /** A view's callbacks (its node's current ones) and the size last reported, packed as an IntSize. */
    private static final class Watch {
        List<Object> callbacks = new ArrayList<>();
        long size = Long.MIN_VALUE;
    }

    private static final WeakHashMap<View, Watch> WATCHES = new WeakHashMap<>();
    private static final View.OnLayoutChangeListener LISTENER = (v, l, t, r, b, ol, ot, or, ob) -> report(v);

    public final Object onSizeChanged;

    static {
        NodeViews.addDecorator(OnSizeChangedElement::decorate);
    }

    public OnSizeChangedElement(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    static void decorate(View view, LayoutNode node) {
        List<Object> callbacks = new ArrayList<>();
        if (node.modifier instanceof Modifier) {
            for (Modifier element : ((Modifier) node.modifier).elements()) {
                if (element instanceof OnSizeChangedElement) {
                    callbacks.add(((OnSizeChangedElement) element).onSizeChanged);
                }
            }
        }
        Watch watch = WATCHES.get(view);
        if (callbacks.isEmpty()) {
            if (watch != null) {
                WATCHES.remove(view);
                view.removeOnLayoutChangeListener(LISTENER);
            }
            return;
        }
        if (watch == null) {
            watch = new Watch();
            WATCHES.put(view, watch);
            view.addOnLayoutChangeListener(LISTENER);
        }
        watch.callbacks = callbacks;
    }

    private static void report(View view) {
        Watch watch = WATCHES.get(view);
        long size = androidx.compose.ui.unit.IntSize.pack(view.getWidth(), view.getHeight());
        if (watch == null || watch.size == size) {
            return;
        }
        watch.size = size;
        for (Object callback : watch.callbacks) {
            ComposableLambdaImpl.invokeFunction(callback, new l1.l_2(size));
        }
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static o0.p_2 onSizeChanged(Object modifier, Object onSizeChanged) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new OnSizeChangedElement(onSizeChanged));
    }
}
