// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object last(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }

    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static java.util.List plus(java.util.Collection collection, Object element) { return kotlin.collections.CollectionsKt.plus(collection, element); }

    /** Collection + Iterable: always a new ArrayList (kotlin builds one). */
    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements); }
}
