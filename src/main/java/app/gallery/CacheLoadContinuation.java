/*
 * Continuation for ImageConversionCoroutine.invoke: q keeps the resumed value in result, sets bit
 * 31 of label without touching its other bits, and calls invoke(null, this) again.
 */
package app.gallery;

import app.image2.ImageConversionCoroutine;

public final class CacheLoadContinuation extends R6.c_2 {
    public final ImageConversionCoroutine cache;
    public Object result;
    public int label;
    public CacheLoadContinuation(ImageConversionCoroutine cache, P6.c_2 completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final Object q(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return cache.invoke(null,this);
    }
}
