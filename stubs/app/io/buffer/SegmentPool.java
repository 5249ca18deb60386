// Stand-in: okio's SegmentPool under an invented name; segments are not pooled here, so a recycled one is only reset.
package app.io.buffer;

public final class SegmentPool {

    private SegmentPool() {
    }

    public static void recycle(BufferSegment segment) {
        segment.pos = 0;
        segment.limit = 0;
        segment.next = null;
    }
}
