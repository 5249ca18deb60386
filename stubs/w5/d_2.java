// Stand-in: an R8-merged holder of kotlin stdlib statics (ResultKt, CollectionsKt) under its R8 name; each member hands on to the real one. R8 also merged an androidx class here (the code types a typeface impl and a font callback with it), so it stays open; b = LazyVerticalGrid, composed as the lazy-list stand-in's column.
package w5;

public class d_2 {
    public d_2() {
    }

    /** kotlin.ResultKt.throwOnFailure; also throws the stand-in failure L6.j_2 that p makes. */
    public static void b0(Object result) {
        if (result instanceof L6.j_2) {
            throw d_2.<RuntimeException>rethrow(((L6.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure, as the stand-in failure the code tests with instanceof L6.j_2. */
    public static Object p(Throwable exception) { return new L6.j_2(exception); }

    /** CollectionsKt.throwIndexOverflow. */
    public static void a0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** CollectionsKt.getLastIndex. */
    public static int F(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    /** CollectionsKt.mutableListOf(elements). */
    public static java.util.List h(Object[] elements) { return kotlin.collections.CollectionsKt.mutableListOf(elements); }

    /** CollectionsKt.listOf(element). */
    public static java.util.List N(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** CollectionsKt.listOf(elements). */
    public static java.util.List O(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., userScrollEnabled, ..., content): every item at once, in a column. */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.LazyList(true, modifier, contentPadding, verticalArrangement, null,
                content, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
