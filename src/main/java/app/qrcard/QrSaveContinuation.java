/*
 * Resumption frame for SwitchingEmitter.emit: q keeps the result, flags the resume in label's
 * highest bit, and re-enters emit with null and itself.
 */
package app.qrcard;

import app.flow.SwitchingEmitter;

public final class QrSaveContinuation extends R6.c_2 {
    public final SwitchingEmitter owner;
    public Object result;
    public int label;

    public QrSaveContinuation(SwitchingEmitter switchingEmitter, P6.c_2 continuation) {
        super(continuation);
        this.owner = switchingEmitter;
    }

    @Override // R6.c_2
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
