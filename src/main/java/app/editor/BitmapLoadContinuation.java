/*
 * Holds the suspended state of BitmapLoadCollector.l between resumptions: the fields keep the
 * collector, deferred, source, bitmap and its size across suspension points, and q re-enters l
 * with this object.
 */
package app.editor;

import android.graphics.Bitmap;
import app.model.ImageSource;

public final class BitmapLoadContinuation extends R6.c_2 {
    public Object result;
    public int label;
    public p7.g_2 collector;
    public app.coroutines2.E_2 deferred;
    public ImageSource source;
    public Bitmap bitmap;
    public int width;
    public int height;
    public long packedSize;
    public final BitmapLoadCollector this$0;

    public BitmapLoadContinuation(BitmapLoadCollector loader, P6.c_2 continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the low state bits of label intact.
        label |= 0x80000000;
        return this$0.l(null, this);
    }
}
