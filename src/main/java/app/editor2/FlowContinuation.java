/*
 * Suspension state for ImageConversionCoroutine: q stores the value it is resumed with, sets the
 * sign bit of label, and calls invoke again with itself so the coroutine can read both.
 */
package app.editor2;

import app.image2.ImageConversionCoroutine;

public final class FlowContinuation extends R6.c_2 {
    public Object result;
    public int label;
    public final ImageConversionCoroutine flow;

    public FlowContinuation(ImageConversionCoroutine imageConversionCoroutine, P6.c_2 continuation) {
        super(continuation);
        this.flow = imageConversionCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.invoke(null, this);
    }
}
