// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; a thin subclass of R6.i_2.
package R6;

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
        return P6.c_2.of(o((P6.Continuation) completion, value));
    }

    /** create(value, completion), completion first as the callers write it */
    public P6.Continuation o(P6.Continuation completion, Object value) {
        return P6.c_2.of(o((kotlin.coroutines.Continuation) completion, value));
    }

    /** the same, for subclasses that name the completion by the real type */
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return create((P6.Continuation) P6.c_2.of(completion), value);
    }

    /** create(value, completion) under its readable name */
    public P6.Continuation create(P6.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
