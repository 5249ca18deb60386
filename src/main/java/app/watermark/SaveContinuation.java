/*
 * Second resume object for ImageEmitter.emit, like LoadContinuation but with no Flow or index, so
 * only label and result survive a suspension before emit is re-entered.
 */
package app.watermark;

import app.coroutines.Continuation;

import app.suspend.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public int label;
    public final ImageEmitter owner;
    public Object result;

    public SaveContinuation(ImageEmitter item, Continuation continuation) {
        super(continuation);
        this.owner = item;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
