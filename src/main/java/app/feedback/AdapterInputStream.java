/*
 * Adapts several byte sources to java.io.InputStream, picking the behavior on each call by
 * switching on kind. The buffer kind reads straight from an in-memory buffer. The buffered-source
 * kind refills its buffer from the underlying source 8192 bytes at a time when it is empty, and
 * throws once closed. The channel kind may block on a suspend task before reading. The wrapping
 * kind forwards reads, close and availability to another AdapterInputStream. A return of -1 marks
 * end of data, as InputStream requires.
 */
package app.feedback;

import app.io.buffer.Buffer2;
import app.io.buffer.BufferSegment;
import app.io.buffer.BufferedSource;
import app.io.buffer.SegmentPool;

import app.ui.widgets.RangeChecks;

import b7.k_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.y_2;

import io.ktor.utils.io.K_2;
import io.ktor.utils.io.t_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class AdapterInputStream extends InputStream {
    // Selects the adapted source: 0 a channel, 1 a buffer, 2 a buffered source, otherwise another AdapterInputStream.
    public final int kind;
    public final Object source;

    public AdapterInputStream(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    private final void noop() {
    }

    @Override
    public int available() throws IOException {
        switch (this.kind) {
            case 1:
                // The buffer size is a long, so it is capped: a buffer of 3,000,000,000 bytes
                // reports 2,147,483,647.
                return (int) Math.min(((Buffer2) this.source).size, Integer.MAX_VALUE);
            case 2:
                BufferedSource bufferedSource = (BufferedSource) this.source;
                if (bufferedSource.closed) {
                    throw new IOException("closed");
                }
                // Counts only bytes already buffered and never pulls from the underlying source.
                return (int) Math.min(bufferedSource.buffer.size, Integer.MAX_VALUE);
            case 3:
                return ((AdapterInputStream) this.source).available();
            // Kind 0 lands here, so a channel always reports 0 available bytes.
            default:
                return super.available();
        }
    }

    @Override
    public final void close() throws IOException {
        // The buffer kind holds nothing to release, so closing it does nothing; the fallback
        // closes this stream and then the wrapped one.
        switch (this.kind) {
            case 0:
                K_2.b((t_2) this.source);
                return;
            case 1:
                return;
            case 2:
                ((BufferedSource) this.source).close();
                return;
            default:
                super.close();
                ((AdapterInputStream) this.source).close();
                return;
        }
    }

    @Override
    public final int read() throws IOException {
        switch (this.kind) {
            case 0:
                t_2 byteChannel = (t_2) this.source;
                if (byteChannel.h()) {
                    return -1;
                }
                if (byteChannel.e().n()) {
                    y_2.b(new SuspendTaskLambda(byteChannel, null, 0));
                }
                // h() is checked again because the wait above can change what it reports.
                if (byteChannel.h()) {
                    return -1;
                }
                // Masking with 255 maps the signed byte into 0–255, so a data byte of -1 is never
                // mistaken for end of stream.
                return byteChannel.e().readByte() & 255;
            case 1:
                Buffer2 buffer2 = (Buffer2) this.source;
                if (buffer2.size > 0) {
                    return buffer2.readByte() & 255;
                }
                return -1;
            case 2:
                BufferedSource bufferedSource = (BufferedSource) this.source;
                Buffer2 buffer = bufferedSource.buffer;
                if (bufferedSource.closed) {
                    throw new IOException("closed");
                }
                // An empty buffer is refilled with up to 8192 bytes, and -1 from the source ends
                // the stream.
                if (buffer.size == 0 && bufferedSource.source.read(buffer, 8192L) == -1) {
                    return -1;
                }
                return buffer.readByte() & 255;
            default:
                return ((AdapterInputStream) this.source).read();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return ((Buffer2) this.source) + ".inputStream()";
            case 2:
                return ((BufferedSource) this.source) + ".inputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public long transferTo(OutputStream out) throws IOException {
        switch (this.kind) {
            case 2:
                k_2.g("out", out);
                BufferedSource bufferedSource = (BufferedSource) this.source;
                Buffer2 buffer2 = bufferedSource.buffer;
                if (bufferedSource.closed) {
                    throw new IOException("closed");
                }
                long total = 0;
                // The loop runs until the buffer is drained and the source reports -1; each pass
                // writes whatever the buffer currently holds.
                while (buffer2.size != 0 || bufferedSource.source.read(buffer2, 8192L) != -1) {
                    long remaining = buffer2.size;
                    total += remaining;
                    // The range is 0..remaining, so this check passes by construction.
                    RangeChecks.checkOffsetAndCount(remaining, 0, remaining);
                    BufferSegment bufferSegment = buffer2.head;
                    while (remaining > 0) {
                        k_2.d(bufferSegment);
                        // Writes at most one segment's unread bytes. For example, with 5 bytes
                        // remaining and a head segment at pos 3, limit 6, it writes 3 bytes; the
                        // segment is then recycled and the next one supplies the last 2.
                        int min = (int) Math.min(remaining, bufferSegment.limit - bufferSegment.pos);
                        out.write(bufferSegment.data, bufferSegment.pos, min);
                        bufferSegment.pos += min;
                        long size = buffer2.size;
                        long count = min;
                        buffer2.size = size - count;
                        remaining -= count;
                        // A fully consumed segment is unlinked from the head and returned to the
                        // pool so it can be reused.
                        if (bufferSegment.pos == bufferSegment.limit) {
                            BufferSegment next = bufferSegment.pop();
                            buffer2.head = next;
                            SegmentPool.recycle(bufferSegment);
                            bufferSegment = next;
                        }
                    }
                }
                // The total counts every byte handed to out across all refills.
                return total;
            default:
                return super.transferTo(out);
        }
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        switch (this.kind) {
            case 0:
                k_2.g("b", bytes);
                t_2 byteChannel = (t_2) this.source;
                if (byteChannel.h()) {
                    return -1;
                }
                if (byteChannel.e().n()) {
                    y_2.b(new SuspendTaskLambda(byteChannel, null, 0));
                }
                // The read is capped at the caller's length so it never writes past the requested
                // slice.
                int min = Math.min(K_2.l(byteChannel), length);
                int count = byteChannel.e().o(bytes, offset, offset + min);
                // A negative count becomes -1 only when h() holds and 0 otherwise.
                if (count < 0) {
                    return byteChannel.h() ? -1 : 0;
                }
                return count;
            case 1:
                k_2.g("sink", bytes);
                return ((Buffer2) this.source).read(bytes, offset, length);
            case 2:
                k_2.g("data", bytes);
                BufferedSource bufferedSource = (BufferedSource) this.source;
                Buffer2 buffer2 = bufferedSource.buffer;
                if (bufferedSource.closed) {
                    throw new IOException("closed");
                }
                // The range is checked before any refill, so a bad offset or length throws even
                // when the source is at end of data.
                RangeChecks.checkOffsetAndCount(bytes.length, offset, length);
                if (buffer2.size == 0 && bufferedSource.source.read(buffer2, 8192L) == -1) {
                    return -1;
                }
                return buffer2.read(bytes, offset, length);
            default:
                k_2.g("b", bytes);
                return ((AdapterInputStream) this.source).read(bytes, offset, length);
        }
    }
}
