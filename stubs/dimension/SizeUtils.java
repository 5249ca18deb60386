// Stand-in: IntSize.toSize() under an invented name (toFloatSize); hands on to l1.m_2.
package dimension;

public final class SizeUtils {
    public static long toFloatSize(long intSize) { return l1.m_2.L(intSize); }

    private SizeUtils() {
    }
}
