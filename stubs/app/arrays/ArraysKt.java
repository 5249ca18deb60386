// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package app.arrays;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
