// Stand-in: okio's Segment under an invented name: a byte block with read (pos) and write (limit) marks, linked in a buffer.
package app.io.buffer;

public final class BufferSegment {

    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public BufferSegment next;

    /** Unlinks this segment and returns the one after it, or null. */
    public BufferSegment pop() {
        BufferSegment result = next;
        next = null;
        return result;
    }
}
