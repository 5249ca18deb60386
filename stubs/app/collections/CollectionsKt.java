// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object getOrNull(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
