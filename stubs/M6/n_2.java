// Stand-in: kotlin.collections.CollectionsKt statics under an R8 name; each member hands on to the real one.
package M6;

public final class n_2 {
    private n_2() {
    }

    /** toList(iterable). */
    public static java.util.List I0(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }

    /** toList(iterable). */
    public static java.util.List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }

    /** first(list). */
    public static Object r0(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }

    /** firstOrNull(list). */
    public static Object s0(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    /** getOrNull(list, index), in R8 order. */
    public static Object t0(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    /** sortedWith(iterable, comparator). */
    public static java.util.List E0(Iterable iterable, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }

    /** plus(collection, elements). */
    public static java.util.List A0(java.util.Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.plus(collection, elements); }

    /** plus(collection, element). */
    public static java.util.List B0(java.util.Collection collection, Object element) { return kotlin.collections.CollectionsKt.plus(collection, element); }

    /** take(iterable, n). */
    public static java.util.List o0(Iterable iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }

    /** reversed(iterable). */
    public static java.util.List C0(Iterable iterable) { return kotlin.collections.CollectionsKt.reversed(iterable); }
}
