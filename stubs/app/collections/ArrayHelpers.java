// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package app.collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
