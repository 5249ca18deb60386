// Stand-in: kotlin.ResultKt / CollectionsKt statics under an invented name; each member hands on to the real one.
package app.util;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) { w5.d_2.b0(result); }

    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
