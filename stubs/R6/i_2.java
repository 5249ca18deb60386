// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; extends the real class,
// q = invokeSuspend, o(completion, value) / n(completion) = create.
package R6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements P6.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    /** invokeSuspend */
    public abstract Object q(Object result) throws Exception;

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A completion that is not already a P6.c_2 reaches o wrapped in a View, so o gets a
        // different object from the one the caller passed.
        return (Continuation<Unit>) (Object) o(P6.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Object) n(P6.c_2.of(completion));
    }

    /** create(value, completion) */
    public P6.c_2 o(P6.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(completion) */
    public P6.c_2 n(P6.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
