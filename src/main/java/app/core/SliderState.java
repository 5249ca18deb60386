/*
 * Holds a slider's animated values: an int offset holder, a float scale holder and a MotionSpec
 * built from the offset with 30 and 100. It also keeps an animating flag and a pending value.
 */
package app.core;

import app.motion.MotionSpec;
import app.runtime.FloatStateHolder;
import app.runtime.LazyStateHolder;

public final class SliderState {
    public final LazyStateHolder flingAnimatable;
    public boolean isAnimating;
    public final FloatStateHolder scaleAnimatable;
    public final MotionSpec scrollBuffer;
    public final SliderController owner;
    public Object pendingValue;

    public SliderState(int scrollOffset, float zoom, SliderController owner) {
        this.owner = owner;
        this.flingAnimatable = new LazyStateHolder(scrollOffset);
        this.scaleAnimatable = new FloatStateHolder(zoom);
        this.scrollBuffer = new MotionSpec(scrollOffset, 30, 100);
    }
}
