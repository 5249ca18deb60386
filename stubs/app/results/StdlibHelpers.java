// Stand-in: kotlin.ResultKt / CollectionsKt statics under an invented name; each member hands on to the real one.
package app.results;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static java.util.ArrayList arrayListOf(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
