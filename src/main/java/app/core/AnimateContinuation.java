/*
 * Resumes a suspended SwipeSettler.settle call: invokeSuspend stores the result, sets the sign bit
 * of stateFlags and calls settle again with this continuation.
 */
package app.core;

import app.coroutines.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
    public final SwipeSettler owner;
    public Object result;
    public int stateFlags;

    public AnimateContinuation(SwipeSettler owner, ContinuationImpl controller) {
        super(controller);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.settle(null, 0.0f, this);
    }
}
