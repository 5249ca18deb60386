/*
 * Resizes an image's bitmap to a packed width and height: e builds a fresh instance through o and
 * returns the result of q, which is the scaled Bitmap rather than unit. The two variants do the
 * same work.
 */
package app.editor;

import android.graphics.Bitmap;

public final class ScaleBitmapLambda extends R6.i_2 implements a7.e_2 {
    public final int variant;
    public final v0.f_2 image;
    /**
     * Read only by q; o copies it unchanged into each new instance.
     */
    public final long size;

    public ScaleBitmapLambda(v0.f_2 image, long size, P6.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.image = image;
        this.size = size;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        int variant = this.variant;
        P6.c_2 cont = P6.c_2.of((kotlin.coroutines.Continuation) continuation);
        switch (variant) {
            case 0:
                return ((ScaleBitmapLambda) o(cont, scope)).q(L6.x_2.a);
            default:
                return ((ScaleBitmapLambda) o(cont, scope)).q(L6.x_2.a);
        }
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object value) {
        switch (variant) {
            case 0:
                {
                    long size = this.size;
                    return new ScaleBitmapLambda(image, size, continuation, 0);
                }
            default:
                {
                    long size = this.size;
                    return new ScaleBitmapLambda(image, size, continuation, 1);
                }
        }
    }

    @Override
    public final Object q(Object result) {
        int variant = this.variant;
        long size = this.size;
        v0.f_2 image = this.image;
        // size packs the width in the high 32 bits and the height in the low 32 bits
        switch (variant) {
            case 0:
                {
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    w5.d_2.b0(result);
                    // For size (512L << 32) | 256, size >> 32 gives width 512 and the mask gives
                    // height 256; true asks createScaledBitmap for filtered scaling of the bitmap
                    // from v0.H_2.k(image).
                    return Bitmap.createScaledBitmap(v0.H_2.k(image), (int) (size >> 32), (int) (0xffffffffL & size), true);
                }
            default:
                {
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    w5.d_2.b0(result);
                    return Bitmap.createScaledBitmap(v0.H_2.k(image), (int) (size >> 32), (int) (0xffffffffL & size), true);
                }
        }
    }
}
