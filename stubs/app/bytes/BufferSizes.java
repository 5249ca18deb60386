// Stand-in: kotlinx.io.Buffer.size read as a static helper, under an invented name.
package app.bytes;

import kotlinx.io.Buffer;

public final class BufferSizes {

    private BufferSizes() {
    }

    public static long sizeOf(Buffer buffer) {
        return buffer.getSize();
    }
}
