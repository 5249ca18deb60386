/*
 * Keeps the channel, output and remaining count of a suspended ChannelCopier.copyTo call. q stores
 * the resumed result, sets label's sign bit and re-enters copyTo with this object.
 */
package app.feedback;

import app.ui.widgets.ChannelCopier;

import io.ktor.utils.io.t_2;

import java.io.IOException;
import java.io.OutputStream;

public final class CopyContinuation extends R6.c_2 {
    public t_2 channel;
    public OutputStream output;
    public long remaining;
    public Object result;
    public int label;

    public CopyContinuation(P6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChannelCopier.copyTo(null, null, 0L, this);
    }
}
