/*
 * Continuation for SwitchingEmitter.emit: q stores the resumed value, sets bit 31 of label and
 * re-enters emit(null, this).
 */
package app.gallery;

import app.flow.SwitchingEmitter;

public final class ImageLoadContinuation extends R6.c_2 {
    public final SwitchingEmitter loader;
    public Object result;
    public int label;
    public ImageLoadContinuation(SwitchingEmitter loader, P6.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
         return loader.emit(null,this);
    }
}
