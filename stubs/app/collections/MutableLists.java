// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package app.collections;

public final class MutableLists {
    private MutableLists() {
    }

    public static Object removeLast(java.util.List list) { return kotlin.collections.CollectionsKt.removeLast(list); }
}
