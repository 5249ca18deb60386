package app.imageedit;

/**
 * Coroutine body launched by a tab click (LaunchAction): kind 1 scrolls the pager to the tab's
 * page, so the pages follow the tab row.
 */
public final class IndexedStateLambda extends R6.i_2 implements a7.e_2 {
    public final D.d_2 state;
    public final int index;
    public final int kind;

    public IndexedStateLambda(D.d_2 state, int index, P6.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((IndexedStateLambda) o((P6.c_2) continuation, scope)).q(L6.x_2.a);
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object value) {
        return new IndexedStateLambda(state, index, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        w5.d_2.b0(result);
        if (kind != 1) {
            throw new IllegalStateException("IndexedStateLambda kind " + kind);
        }
        // pagerState.animateScrollToPage(index); the stand-in shows the target page at once.
        state.animateScrollToPage(index);
        return L6.x_2.a;
    }
}
