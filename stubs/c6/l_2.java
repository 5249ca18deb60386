// Stand-in: an R8-merged function class; kind 25 is CoroutineDispatcher's key cast (the element if it is a dispatcher, else null).
package c6;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<java.lang.Object, java.lang.Object> {

    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object element) {
        if (kind != 25) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return element instanceof app.coroutines2.CoroutineDispatcher ? element : null;
    }
}
