// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package app.collections;

public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(java.util.List list, int index) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static Object getOrNull(int index, java.util.List list) { return getOrNull(list, index); }

    public static java.util.List toMutableList(java.util.Collection collection) { return kotlin.collections.CollectionsKt.toMutableList(collection); }

    public static final java.util.List EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
