// Stand-in: okio's Buffer under an invented name: bytes in a list of segments from head to tail; size is their count.
package app.io.buffer;

public final class Buffer2 {

    /** okio's Source: read moves up to byteCount bytes into sink and returns how many, or -1 at the end. */
    public interface Source extends java.io.Closeable {
        long read(Buffer2 sink, long byteCount) throws java.io.IOException;
    }

    public long size;
    public BufferSegment head;
    private BufferSegment tail;

    public byte readByte() {
        if (size == 0) {
            throw new IllegalStateException("size == 0");
        }
        byte b = head.data[head.pos++];
        size--;
        dropHeadIfRead();
        return b;
    }

    /** Reads up to length bytes into sink; -1 when the buffer is empty. */
    public int read(byte[] sink, int offset, int length) {
        if (size == 0) {
            return -1;
        }
        int count = Math.min(length, head.limit - head.pos);
        System.arraycopy(head.data, head.pos, sink, offset, count);
        head.pos += count;
        size -= count;
        dropHeadIfRead();
        return count;
    }

    public void write(byte[] source, int offset, int length) {
        while (length > 0) {
            if (tail == null || tail.limit == BufferSegment.SIZE) {
                BufferSegment segment = new BufferSegment();
                if (tail == null) {
                    head = segment;
                } else {
                    tail.next = segment;
                }
                tail = segment;
            }
            int count = Math.min(length, BufferSegment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
            length -= count;
            size += count;
        }
    }

    /** Copies byteCount bytes starting at offset into out, leaving this buffer unchanged. */
    public void copyTo(Buffer2 out, long offset, long byteCount) {
        for (BufferSegment s = head; s != null && byteCount > 0; s = s.next) {
            int available = s.limit - s.pos;
            if (offset >= available) {
                offset -= available;
                continue;
            }
            int count = (int) Math.min(byteCount, available - offset);
            out.write(s.data, (int) (s.pos + offset), count);
            offset = 0;
            byteCount -= count;
        }
    }

    public void clear() {
        head = null;
        tail = null;
        size = 0;
    }

    private void dropHeadIfRead() {
        if (head.pos == head.limit) {
            BufferSegment done = head;
            head = done.pop();
            if (head == null) {
                tail = null;
            }
            SegmentPool.recycle(done);
        }
    }

    @Override
    public String toString() {
        return "[size=" + size + "]";
    }
}
