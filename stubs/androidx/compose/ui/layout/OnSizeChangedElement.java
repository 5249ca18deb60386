// Stand-in: androidx.compose.ui.layout.OnSizeChangedModifier (Modifier.onSizeChanged); the view's size, less the padding that comes
// before the callback in the chain, goes to the callback when it is first laid out and whenever it changes.
package androidx.compose.ui.layout;

import android.view.View;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeViews;
import androidx.compose.ui.unit.IntSize;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Reports the view's size less only the padding elements ahead of each callback; Compose reports
 * the content size at that point of the chain, so any size-changing modifier before it counts
 * there but not here.
 */
public class OnSizeChangedElement implements o0.p_2 {
    /** A view's callbacks (its node's current ones), the padding before each (px, packed as an IntSize) and the view's size last reported. */
    private static final class Watch {
        List<Object> callbacks = new ArrayList<>();
        List<Long> insets = new ArrayList<>();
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
        List<Long> insets = new ArrayList<>();
        float d = view.getResources().getDisplayMetrics().density;
        float start = 0, top = 0, end = 0, bottom = 0;
        if (node.modifier instanceof Modifier) {
            for (Modifier element : ((Modifier) node.modifier).elements()) {
                if (element instanceof PaddingElement) {
                    PaddingElement p = (PaddingElement) element;
                    start += p.start;
                    top += p.top;
                    end += p.end;
                    bottom += p.bottom;
                } else if (element instanceof OnSizeChangedElement) {
                    callbacks.add(((OnSizeChangedElement) element).onSizeChanged);
                    // Rounded side by side, as the view's padding is.
                    insets.add(IntSize.pack(Math.round(start * d) + Math.round(end * d), Math.round(top * d) + Math.round(bottom * d)));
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
        watch.insets = insets;
    }

    private static void report(View view) {
        Watch watch = WATCHES.get(view);
        long size = IntSize.pack(view.getWidth(), view.getHeight());
        // One last size is kept per view for all its callbacks, so a padding change with the view
        // size unchanged reports nothing, while Compose reports the new content size.
        if (watch == null || watch.size == size) {
            return;
        }
        watch.size = size;
        for (int i = 0; i < watch.callbacks.size(); i++) {
            long inset = watch.insets.get(i);
            ComposableLambdaImpl.invokeFunction(watch.callbacks.get(i),
                    new l1.l_2(IntSize.pack(view.getWidth() - IntSize.getWidth(inset), view.getHeight() - IntSize.getHeight(inset))));
        }
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static o0.p_2 onSizeChanged(Object modifier, Object onSizeChanged) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new OnSizeChangedElement(onSizeChanged));
    }
}
