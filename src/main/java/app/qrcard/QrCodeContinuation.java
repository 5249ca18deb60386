/*
 * Resumption frame for SwitchingEmitter.emit: q records the result, sets label's highest bit to
 * flag the resume, and calls emit again with null and this frame.
 */
package app.qrcard;

import app.flow.SwitchingEmitter;

public final class QrCodeContinuation extends R6.c_2 {
    public final SwitchingEmitter owner;
    public Object result;
    public int label;

    public QrCodeContinuation(SwitchingEmitter switchingEmitter, P6.c_2 continuation) {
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
