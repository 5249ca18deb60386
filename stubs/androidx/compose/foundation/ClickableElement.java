// Stand-in: androidx.compose.foundation.ClickableElement (clickable / combinedClickable); a click on the view calls onClick.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeViews;

public class ClickableElement implements o0.p_2 {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    static {
        NodeViews.addDecorator(ClickableElement::decorate);
    }

    /**
     * Keeps only onClick, onLongClick and enabled; the Compose element also takes an interaction
     * source, indication, role and click label, which this stub drops.
     */
    public ClickableElement(Object onClick, Object onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    /** Sets the click listeners of view from the last clickable element of node's modifier. */
    static void decorate(View view, LayoutNode node) {
        if (!(node.modifier instanceof Modifier)) {
            return;
        }
        ClickableElement click = null;
        for (Modifier element : ((Modifier) node.modifier).elements()) {
            if (element instanceof ClickableElement) {
                click = (ClickableElement) element;
            }
        }
        if (click == null) {
            return;
        }
        ClickableElement c = click;
        view.setEnabled(c.enabled);
        view.setOnClickListener(v -> ComposableLambdaImpl.invokeFunction(c.onClick));
        if (c.onLongClick != null) {
            view.setOnLongClickListener(v -> {
                ComposableLambdaImpl.invokeFunction(c.onLongClick);
                return true;
            });
        }
    }

    /** Modifier.clickable(enabled, onClick). */
    public static o0.p_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new ClickableElement(onClick, null, enabled));
    }

    /** Modifier.combinedClickable(onLongClick, onClick). */
    public static o0.p_2 combinedClickable(Object modifier, Object onLongClick, Object onClick) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new ClickableElement(onClick, onLongClick, true));
    }
}
