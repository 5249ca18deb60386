// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
