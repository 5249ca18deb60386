// Stand-in: an R8-merged function class; kind 25 is CoroutineDispatcher's key cast (the element if it is a dispatcher, else null).
package c6;

public final class l_2 implements a7.c_2 {

    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public java.lang.Object h(java.lang.Object element) {
        if (kind != 25) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return element instanceof app.coroutines2.CoroutineDispatcher ? element : null;
    }
}
