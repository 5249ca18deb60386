/*
 * Keeps the suspended state of SwitchingEmitter.l; q records the resumed result, sets the top bit
 * of label and re-enters l with this continuation.
 */
package app.editor;

import app.flow.SwitchingEmitter;

public final class StepContinuation extends R6.c_2 {
    public Object result;
    public int label;
    public final SwitchingEmitter this$0;

    public StepContinuation(SwitchingEmitter emitter, P6.c_2 continuation) {
        super(continuation);
        this.this$0 = emitter;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.l(null, this);
    }
}
