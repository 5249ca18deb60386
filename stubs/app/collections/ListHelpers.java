// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package app.collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
