// Stand-in: androidx.compose.foundation.layout.AspectRatioElement (Modifier.aspectRatio); a side the modifiers leave open follows the other side.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import java.util.WeakHashMap;

/** width / height = ratio: the open side (wrap content) is set from the view's fixed or laid-out other side. */
public class AspectRatioElement implements LayoutElement {
    private static final WeakHashMap<View, Float> RATIOS = new WeakHashMap<>();
    /** Once a view is laid out, its open side follows its other side (one more layout). */
    private static final View.OnLayoutChangeListener LISTENER = (v, l, t, r, b, ol, ot, or, ob) -> {
        Float ratio = RATIOS.get(v);
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (ratio != null && lp != null && size(v, lp, ratio)) {
            v.post(() -> v.setLayoutParams(lp));
        }
    };

    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
        LayoutViews.init();
    }

    @Override
    public void applyTo(View view, LayoutViews.Params p) {
        if (Float.isNaN(p.aspectRatio)) {
            p.aspectRatio = ratio;
        }
    }

    /** Called by LayoutViews with the view's new layout params; ratio NaN = no aspect ratio on this view. */
    static void apply(View view, ViewGroup.LayoutParams lp, float ratio, boolean wrapWidth, boolean wrapHeight) {
        view.removeOnLayoutChangeListener(LISTENER);
        if (Float.isNaN(ratio) || wrapWidth == wrapHeight) {
            RATIOS.remove(view);
            return;
        }
        RATIOS.put(view, wrapHeight ? ratio : -ratio);
        view.addOnLayoutChangeListener(LISTENER);
        size(view, lp, wrapHeight ? ratio : -ratio);
    }

    /** Sets the open side (height for ratio > 0, width for ratio < 0) from the other; true if it changed. */
    private static boolean size(View view, ViewGroup.LayoutParams lp, float ratio) {
        if (ratio > 0) {
            int width = lp.width >= 0 ? lp.width : view.getWidth();
            int height = Math.round(width / ratio);
            if (width <= 0 || lp.height == height) {
                return false;
            }
            lp.height = height;
        } else {
            int height = lp.height >= 0 ? lp.height : view.getHeight();
            int width = Math.round(height * -ratio);
            if (height <= 0 || lp.width == width) {
                return false;
            }
            lp.width = width;
        }
        return true;
    }

    /** Modifier.aspectRatio(ratio). */
    public static o0.p_2 aspectRatio(Object modifier, float ratio) {
        return SizeKt.then(modifier, new AspectRatioElement(ratio));
    }
}
