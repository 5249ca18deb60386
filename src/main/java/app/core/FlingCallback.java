/*
 * Callback over a SliderController with two modes. Mode 0 scrolls by a float delta. It carries the
 * sub-pixel remainder, checks the whole-pixel move against minBound and maxBound, and records the
 * direction. It then either shifts the current layout or falls back to nudging the state's scale
 * value and notifying the scroll listener. Any other mode runs a MotionCallback with the
 * controller's current value inside the current snapshot context.
 */
package app.core;

import androidx.datastore.preferences.protobuf.e_2;
import app.functions.Consumer2;
import app.kotlin.Unit;
import app.lazy.LazyKt;
import app.motion.MotionCallback;
import app.nodes.ScrollListener;
import app.runtime.FloatStateHolder;
import app.scroll.ScrollOffsets;
import app.snapshot.SnapshotContext;
import app.snapshot.SnapshotKt;

public final class FlingCallback implements a7.c_2 {
    public final int mode;
    public final SliderController owner;

    public FlingCallback(SliderController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final Object accept(Object scrollBy) {
        switch (mode) {
            case 0:
                Number number = (Float) scrollBy;
                float deltaF = number.floatValue();
                SliderController scroller = owner;
                
                long oldOffset = ScrollOffsets.offsetOf(scroller);
                // Sub-pixel remainders carry over between calls. For example, a stored 0.3 plus a
                // delta of 0.4 gives 0.7, which rounds to 1 and leaves -0.3 stored.
                float accumulated = scroller.fractionalOffset + deltaF;
                long successRound = LazyKt.roundToLong(accumulated);
                scroller.fractionalOffset = accumulated - successRound;
                
                // Deltas under 1e-4 return unchanged without moving, after the remainder above has
                // already been updated.
                if (Math.abs(deltaF) < 1.0E-4f) {
                    return Float.valueOf(deltaF);
                }
                
                long newOffset = oldOffset + successRound;
                long coerced = e_2.q(newOffset, scroller.minBound, scroller.maxBound);
                // Intercepted is true only when e_2.q returned something other than newOffset.
                boolean intercepted = newOffset != coerced;
                long consumedRaw = coerced - oldOffset;
                
                float consumedFloat = (float) consumedRaw;
                scroller.lastDelta = consumedFloat;
                
                // The direction flags change only on a non-zero move, so a zero move keeps the
                // last direction.
                if (Math.abs(consumedRaw) != 0L) {
                    scroller.isIncreasing.setValue(consumedFloat > 0.0F);
                    scroller.isDecreasing.setValue(consumedFloat < 0.0F);
                }
                
                SliderLayout currentLayout = (SliderLayout) scroller.layoutState.getValue();
                SliderLayout shifted = currentLayout.withOffset(-(int)consumedRaw);
                
                // A previous layout, when present, must shift too. If it cannot, the current shift
                // is dropped and the fallback below runs.
                if (shifted != null && scroller.prevLayout != null) {
                    SliderLayout prevShifted = scroller.prevLayout.withOffset(-(int)consumedRaw);
                    if (prevShifted != null) {
                        scroller.prevLayout = prevShifted;
                    } else {
                        shifted = null;
                    }
                }
                
                if (shifted != null) {
                    scroller.applyLayout(shifted, scroller.scrollMode, true);
                    scroller.overscrolled.setValue(Unit.INSTANCE);
                } else {
                    SliderState state = scroller.state;
                    SliderController stateSlider = state.owner;
                    FloatStateHolder zoomHolder = state.scaleAnimatable;
                    // The consumed pixels become a fraction of the owner's length, so 50 px on a
                    // length of 400 adds 0.125. A zero length adds nothing, avoiding division by
                    // zero.
                    float frac = stateSlider.getLength() != 0 ? (float) (int) consumedRaw / stateSlider.getLength() : 0.0F;
                    zoomHolder.setValue(zoomHolder.getValue() + frac);
                    ScrollListener listener = (ScrollListener) scroller.scrollListener.getValue();
                    if (listener != null) {
                        listener.onScrollEnd();
                    }
                }
                
                // For example, from offset 95 with a delta of 10, if coerced comes back as 100 the
                // call returns 5. An unchanged target returns the full delta.
                return Float.valueOf(intercepted ? (float) consumedRaw : deltaF);

            default:
                SliderController controller = owner;
                MotionCallback callback = (MotionCallback) scrollBy;
                SnapshotContext ctx = SnapshotKt.current();
                Consumer2 observer = ctx != null ? ctx.getObserver() : null;
                // The callback runs with the snapshot context made current. The previous context
                // and observer are restored in finally, even if run throws.
                SnapshotContext prev = SnapshotKt.makeCurrent(ctx);
                try {
                    callback.run(controller.currentValue);
                } finally {
                    SnapshotKt.restore(ctx, prev, observer);
                }
                return Unit.INSTANCE;
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
