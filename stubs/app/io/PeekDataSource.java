// Stand-in: okio's PeekSource under an invented name: reads ahead in an upstream buffered source without consuming it.
package app.io;

import app.io.buffer.Buffer2;
import app.io.buffer.BufferedSource;

import java.io.IOException;

public final class PeekDataSource implements Buffer2.Source {

    public final BufferedSource upstream;
    private long pos;
    private boolean closed;

    public PeekDataSource(BufferedSource upstream) {
        this.upstream = upstream;
    }

    /**
     * Unlike okio's PeekSource, this stub never checks that upstream's buffer stayed unread since
     * the peek began.
     */
    @Override
    public long read(Buffer2 sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (!upstream.request(pos + 1)) {
            return -1;
        }
        long count = Math.min(byteCount, upstream.buffer.size - pos);
        upstream.buffer.copyTo(sink, pos, count);
        pos += count;
        return count;
    }

    @Override
    public void close() {
        closed = true;
    }
}
