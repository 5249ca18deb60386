/*
 * Resume frame for ImageCollector.emit that sets the sign bit of label on resumption and re-enters
 * emit with itself. This class only stores collector and savedIndex and never reads them.
 */
package app.editor;

import continuation.Continuation;

import coroutine.ContinuationImpl;

import flow.FlowCollector;

public final class EditorStepB extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public int savedIndex;
    public final ImageCollector owner;

    public EditorStepB(ImageCollector owner, Continuation completion) {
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
