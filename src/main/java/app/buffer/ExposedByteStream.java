/*
 * ByteArrayOutputStream with an 8193-byte initial capacity whose getBuffer returns the live
 * backing array, which holds valid data only up to size().
 */
package app.buffer;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public ExposedByteStream() {
        super(8193);
    }

    public final byte[] getBuffer() {
        return this.buf;
    }
}
