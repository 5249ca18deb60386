// Stand-in: kotlin.collections.ArraysKt statics under an R8 name; each member hands on to the real one.
package M6;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements) / asList. */
    public static java.util.List c0(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), in R8 order. */
    public static byte[] e0(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) { return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }

    /** toList(array). */
    public static java.util.List z0(Object[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
}
