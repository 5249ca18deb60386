/*
 * Resume object for SwitchingEmitter.emit with no saved locals beyond label and result. On
 * resumption it records the result, flags label with its sign bit and re-enters emit, passing null
 * as the value.
 */
package app.watermark;

import app.flow.SwitchingEmitter;

import app.coroutines.Continuation;

import app.suspend.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public int label;
    public final SwitchingEmitter owner;
    public Object result;

    public ResetContinuation(SwitchingEmitter switchingFlow, Continuation continuation) {
        super(continuation);
        this.owner = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
