// Stand-in: kotlin.ResultKt / CollectionsKt statics under an invented name; each member hands on to the real one.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) { w5.d_2.b0(result); }

    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
