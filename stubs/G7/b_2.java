// Stand-in: kotlinx.serialization.protobuf.internal.ByteArrayOutput under its R8 name; its array and position are read directly (a, b), which the served class keeps private.
package G7;

import java.util.Arrays;

public class b_2 {
    /** Lengths of a varint's continuation bytes, by the value's number of leading zero bits. */
    public static final int[] c = new int[65];

    static {
        for (int i = 0; i < c.length; i++) {
            c[i] = (63 - i) / 7;
        }
    }

    /** array */
    public byte[] a = new byte[32];
    /** position */
    public int b;

    /** ensureCapacity */
    public void b(int elementsToAppend) {
        if (b + elementsToAppend <= a.length) {
            return;
        }
        a = Arrays.copyOf(a, Integer.highestOneBit(b + elementsToAppend) << 1);
    }

    /** encodeVarint: length continuation bytes, then the last one. */
    public void a(long value, int length) {
        long current = value;
        for (int i = 0; i < length; i++) {
            a[b + i] = (byte) ((current & 0x7F) | 0x80);
            current >>>= 7;
        }
        a[b + length] = (byte) current;
        b += length + 1;
    }

    /** writeInt, high byte first. */
    public void c(int value) {
        b(4);
        for (int i = 3; i >= 0; i--) {
            a[b++] = (byte) (value >> (i * 8));
        }
    }

    /** writeLong, high byte first. */
    public void d(long value) {
        b(8);
        for (int i = 7; i >= 0; i--) {
            a[b++] = (byte) (value >> (i * 8));
        }
    }
}
