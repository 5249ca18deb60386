/*
 * Resume frame for SwitchingEmitter.emit: invokeSuspend saves the result, sets the sign bit of
 * label to mark a resumption, and calls emit again with itself so it continues after the
 * suspension.
 */
package app.editor;

import continuation.Continuation;

import coroutine.ContinuationImpl;

import app.flow.SwitchingEmitter;

public final class EditorStepS extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingEmitter owner;

    public EditorStepS(SwitchingEmitter owner, Continuation completion) {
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
