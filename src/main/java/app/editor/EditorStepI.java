/*
 * Continuation frame used by ImageCollector.emit: invokeSuspend keeps the result, flags label's
 * sign bit, and passes this frame back into emit to resume.
 */
package app.editor;

import continuation.Continuation;

import coroutine.ContinuationImpl;

public final class EditorStepI extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageCollector owner;

    public EditorStepI(ImageCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
