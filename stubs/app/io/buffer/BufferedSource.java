// Stand-in: okio's RealBufferedSource under an invented name: reads its source through buffer, 8 KiB at a time.
package app.io.buffer;

import java.io.IOException;

public final class BufferedSource implements Buffer2.Source {

    public final Buffer2.Source source;
    public final Buffer2 buffer = new Buffer2();
    public boolean closed;

    public BufferedSource(Buffer2.Source source) {
        this.source = source;
    }

    /** True when at least byteCount bytes are buffered, reading more as needed. */
    public boolean request(long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (buffer.size < byteCount) {
            if (source.read(buffer, BufferSegment.SIZE) == -1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike okio, this read skips the closed check, and, as Buffer2.read stops at the head
     * segment's end, it may move fewer bytes than are buffered.
     */
    @Override
    public long read(Buffer2 sink, long byteCount) throws IOException {
        if (buffer.size == 0 && source.read(buffer, BufferSegment.SIZE) == -1) {
            return -1;
        }
        long count = Math.min(byteCount, buffer.size);
        byte[] bytes = new byte[(int) count];
        int read = buffer.read(bytes, 0, bytes.length);
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        buffer.clear();
    }

    @Override
    public String toString() {
        return "buffer(" + source + ")";
    }
}
