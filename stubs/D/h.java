// Stand-in: library SuspendLambdas by kind (22: the CIO TLS closer) under their R8 name; they do nothing here.
package D;

public final class h extends R6.i_2 implements a7.e_2 {
    public final int kind;

    public h(Object a, Object b, kotlin.coroutines.Continuation<?> completion, int kind) {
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
