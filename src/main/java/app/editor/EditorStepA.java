/*
 * Resume frame for ImageCollector.emit: invokeSuspend stores the resumed result, sets the sign bit
 * of label to flag a resumption, and calls emit again with this frame so that it continues where
 * it suspended.
 */
package app.editor;

import continuation.Continuation;

import coroutine.ContinuationImpl;

public final class EditorStepA extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageCollector owner;

    public EditorStepA(ImageCollector owner, Continuation completion) {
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
