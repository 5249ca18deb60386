// Stand-in: okio's checkOffsetAndCount (okio.-SegmentedByteString, not callable from Java) under an invented name.
package app.ui.widgets;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless [offset, offset + byteCount) lies within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
