// Stand-in: LazyGridSpanKt.GridItemSpan(currentLineSpan) under an invented name: the span packed as a long.
package spans;

public final class Spans {
    public static long lineSpan(int currentLineSpan) {
        return currentLineSpan;
    }

    private Spans() {
    }
}
