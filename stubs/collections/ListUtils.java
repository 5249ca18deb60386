// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static java.util.List plus(java.util.Collection collection, Object element) { return kotlin.collections.CollectionsKt.plus(collection, element); }

    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object last(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
}
