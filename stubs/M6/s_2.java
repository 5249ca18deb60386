// Stand-in: kotlin.collections.CollectionsKt.addAll under an R8 name.
package M6;

public final class s_2 {
    private s_2() {
    }

    public static boolean l0(java.util.Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
