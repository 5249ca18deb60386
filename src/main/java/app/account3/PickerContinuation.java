/*
 * A continuation object for the suspending ImageConversionCoroutine, holding a label and a result
 * between re-entries.
 */
package app.account3;

import app.image2.ImageConversionCoroutine;

public final class PickerContinuation extends R6.c_2 {
    public int label;
    public Object result;
    public final ImageConversionCoroutine host;

    public PickerContinuation(ImageConversionCoroutine imageConversionCoroutine, P6.c_2 continuation) {
        super(continuation);
        this.host = imageConversionCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the top bit of label and leaves the lower bits as they
        // were; result is stored before the call, so invokeSuspend receives both through this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.host.invokeSuspend(null, this);
    }
}
