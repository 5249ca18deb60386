// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; a thin subclass of R6.i_2.
package app.coroutine.lambda;

public abstract class SuspendLambda extends R6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final P6.c_2 o(P6.c_2 completion, Object value) {
        return P6.c_2.of(create((P6.Continuation) completion, value));
    }

    /** create(value, completion), completion first as the callers write it */
    public P6.Continuation create(P6.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
