// Stand-in: a library SuspendLambda by kind (kind 8: AsyncFontListLoader.load) under its R8 name; fonts load no further here.
package A;

public final class E_2 extends R6.i_2 implements a7.e_2 {
    public final int kind;

    public E_2(c1.c_2 loader, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return L6.x_2.a;
    }

    @Override
    public Object q(Object result) {
        return L6.x_2.a;
    }
}
