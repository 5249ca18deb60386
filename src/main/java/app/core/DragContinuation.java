/*
 * Continuation for SliderController.drag, with fields typed for a scroller, a fling state and a
 * velocity lambda. invokeSuspend records the result, sets the sign bit of stateFlags, and
 * re-enters drag with null arguments and itself.
 */
package app.core;

import app.coroutines.internal.ContinuationImpl;
import app.coroutines.internal.SuspendLambda;
import app.fling.FlingState;

public final class DragContinuation extends ContinuationImpl {
    public SliderController scroller;
    public final SliderController owner;
    public Object result;
    public int stateFlags;
    public FlingState flingState;
    public SuspendLambda velocityState;

    public DragContinuation(SliderController owner, ContinuationImpl controller) {
        super(controller);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return SliderController.drag(this.owner, null, null, this);
    }
}
