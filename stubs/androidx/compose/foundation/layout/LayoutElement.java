// Stand-in: what every layout modifier element of foundation.layout does to the view that shows its node.
package androidx.compose.foundation.layout;

import android.view.View;

/** A modifier element that adjusts its node's view (padding, size, weight, alignment ...). */
public interface LayoutElement extends o0.p_2 {
    void applyTo(View view, LayoutViews.Params params);
}
