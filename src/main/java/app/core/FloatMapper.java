/*
 * Float transform with two modes. Mode 0 forwards to a wrapped FloatTransform. Mode 1 scrolls a
 * DragState's scroller by the value and returns the consumed amount, setting its sign into the
 * positive and negative flags.
 */
package app.core;

import app.anim.DragState;
import app.anim.FloatTransform;

public final class FloatMapper implements FloatTransform {
    public final int mode;
    public final Object delegate;

    public FloatMapper(FloatTransform delegate, SliderController owner) {
        this.mode = 0;
        this.delegate = delegate;
    }

    @Override
    public final float transform(float velocityPx) {
        switch (mode) {
            case 0:
                return ((FloatTransform) delegate).transform(velocityPx);
            default:
                DragState dragState = (DragState) delegate;
                // NaN input scrolls nothing and returns 0, leaving both direction flags as they
                // were.
                if (Float.isNaN(velocityPx)) {
                    return 0.0f;
                }
                float scrollBy = ((Number) dragState.scroller.accept(velocityPx)).floatValue();
                // A zero result sets both flags to false.
                boolean increasing = scrollBy > 0.0F;
                dragState.isPositive.setValue(increasing);
                boolean decreasing = scrollBy < 0.0F;
                dragState.isNegative.setValue(decreasing);
                return scrollBy;
        }
    }

    public FloatMapper(DragState dragState) {
        this.mode = 1;
        this.delegate = dragState;
    }
}
