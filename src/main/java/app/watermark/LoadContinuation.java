/*
 * Resume object for ImageEmitter.emit that keeps a Flow and an index between suspensions.
 * invokeSuspend stores the result, sets the sign bit of label and calls emit again with this
 * object.
 */
package app.watermark;

import app.streams.Flow;

import app.coroutines.Continuation;

import app.suspend.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Flow flow;

    public int index;
    public int label;
    public final ImageEmitter owner;
    public Object result;

    public LoadContinuation(ImageEmitter imagePool, Continuation continuation) {
        super(continuation);
        this.owner = imagePool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
