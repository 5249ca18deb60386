// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package collect;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
