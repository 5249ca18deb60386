/*
 * Resumption frame for SwitchingEmitter.emit: q saves the result, marks label's highest bit as
 * resumed, and calls emit again with null and this frame.
 */
package app.qrcard;

import app.flow.SwitchingEmitter;

public final class QrScanContinuation extends R6.c_2 {
    public final SwitchingEmitter owner;
    public Object result;
    public int label;

    public QrScanContinuation(SwitchingEmitter switchingEmitter, P6.c_2 continuation) {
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
