// Stand-in: applies a node's layout modifier elements to its Android view (one decorator of NodeViews).
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeViews;
import java.util.WeakHashMap;

/** Collects what the elements of a modifier ask (in dp) and sets the view's padding and layout params. */
public final class LayoutViews {
    /** What the layout elements ask of one view; sizes in dp, NaN = unset, -1 = fill. */
    public static final class Params {
        public float width = Float.NaN, height = Float.NaN;
        public float padStart, padTop, padEnd, padBottom;
        public float weight;
        public int gravity = -1;
        /** width / height; NaN = none. */
        public float aspectRatio = Float.NaN;
        /** The share of the offered room that a fill side takes. */
        public float widthFraction = 1, heightFraction = 1;
    }

    /** The fill fractions {width, height} of the views that have one below 1. */
    private static final WeakHashMap<View, float[]> FRACTIONS = new WeakHashMap<>();

    static {
        NodeViews.addDecorator(LayoutViews::decorate);
    }

    private LayoutViews() {
    }

    /** Makes sure the decorator is registered (called by every measure policy and layout element). */
    public static void init() {
    }

    static void decorate(View view, LayoutNode node) {
        if (!(node.modifier instanceof Modifier)) {
            return;
        }
        Params p = new Params();
        for (Modifier element : ((Modifier) node.modifier).elements()) {
            if (element instanceof LayoutElement) {
                ((LayoutElement) element).applyTo(view, p);
            }
        }
        if (p.widthFraction < 1 || p.heightFraction < 1) {
            FRACTIONS.put(view, new float[] {p.widthFraction, p.heightFraction});
        } else {
            FRACTIONS.remove(view);
        }
        float d = view.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(p.padStart * d), Math.round(p.padTop * d), Math.round(p.padEnd * d),
                Math.round(p.padBottom * d));
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            return;
        }
        lp.width = size(p.width, d, lp.width);
        lp.height = size(p.height, d, lp.height);
        AspectRatioElement.apply(view, lp, p.aspectRatio, Float.isNaN(p.width), Float.isNaN(p.height));
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).weight = p.weight;
            if (p.gravity >= 0) {
                ((LinearLayout.LayoutParams) lp).gravity = p.gravity;
            }
        } else if (lp instanceof FrameLayout.LayoutParams && p.gravity >= 0) {
            ((FrameLayout.LayoutParams) lp).gravity = p.gravity;
        }
        view.setLayoutParams(lp);
    }

    /** The share of the offered width (or height) that view's fill side takes; 1 for all of it. */
    public static float fraction(View view, boolean width) {
        float[] f = FRACTIONS.get(view);
        return f == null ? 1 : f[width ? 0 : 1];
    }

    private static int size(float dp, float density, int old) {
        if (Float.isNaN(dp)) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (dp < 0) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(dp * density);
    }

    /** Android gravity for a horizontal bias. */
    public static int horizontalGravity(Object alignment) {
        float bias = alignment instanceof BiasAlignment.Horizontal ? ((BiasAlignment.Horizontal) alignment).bias
                : alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).horizontalBias : -1f;
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    /** Android gravity for a vertical bias. */
    public static int verticalGravity(Object alignment) {
        float bias = alignment instanceof BiasAlignment.Vertical ? ((BiasAlignment.Vertical) alignment).bias
                : alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).verticalBias : -1f;
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** Android gravity for a two-dimensional alignment. */
    public static int gravity(Object alignment) {
        return horizontalGravity(alignment) | verticalGravity(alignment);
    }
}
