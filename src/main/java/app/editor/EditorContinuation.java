/*
 * Suspension record for SwitchingEmitter.l: it keeps the resumed value and a state word, and on
 * resume it calls l again, passing itself.
 */
package app.editor;

import app.flow.SwitchingEmitter;

import P6.Continuation;
import R6.ContinuationImpl;

public final class EditorContinuation extends ContinuationImpl {
    public final SwitchingEmitter owner;
    public Object result;
    public int state;

    public EditorContinuation(SwitchingEmitter switchingEmitter, Continuation continuation) {
        super(continuation);
        this.owner = switchingEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state while keeping its lower bits.
        this.state |= Integer.MIN_VALUE;
        return this.owner.l((Object) null, this);
    }
}
