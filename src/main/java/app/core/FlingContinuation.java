/*
 * Continuation for SliderController.fling that carries a label and decay state. invokeSuspend
 * stores the result, sets the sign bit of stateFlags, and calls fling again with 0, null and
 * itself.
 */
package app.core;

import app.coroutines.internal.ContinuationImpl;
import app.decay.DecayState;

public final class FlingContinuation extends ContinuationImpl {
    public DecayState decayState;
    public int label;
    public final SliderController owner;
    public Object result;
    public int stateFlags;

    public FlingContinuation(SliderController owner, ContinuationImpl controller) {
        super(controller);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fling(0, null, this);
    }
}
