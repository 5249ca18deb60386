/*
 * Resumption frame for ImageConversionCoroutine.invoke: q stores the result, sets label's highest
 * bit to mark the resume, and calls invoke again with null and this frame, returning whatever
 * invoke returns.
 */
package app.qrcard;

import P8.ImageConversionCoroutine;

public final class QrDecodeContinuation extends R6.c_2 {
    public final ImageConversionCoroutine decoder;
    public Object result;
    public int label;

    public QrDecodeContinuation(ImageConversionCoroutine imageConversionCoroutine, P6.c_2 continuation) {
        super(continuation);
        this.decoder = imageConversionCoroutine;
    }

    @Override // R6.c_2
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.invoke(null, this);
    }
}
