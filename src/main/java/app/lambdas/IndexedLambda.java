package app.lambdas;

/**
 * Span of a grid item, by kind: kind 5 gives every item of the image grid one cell of its line.
 */
public final class IndexedLambda implements a7.e_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object item) {
        // GridItemSpan(1): the packed value is the line span itself.
        return new B.b_2(1L);
    }
}
