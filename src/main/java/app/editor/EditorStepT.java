/*
 * Continuation frame for ExportMapper.emit: on resumption it records the result, flags label's
 * sign bit, and hands itself back to emit to carry on.
 */
package app.editor;

import continuation.Continuation;

import coroutine.ContinuationImpl;

public final class EditorStepT extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExportMapper owner;

    public EditorStepT(ExportMapper owner, Continuation completion) {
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
