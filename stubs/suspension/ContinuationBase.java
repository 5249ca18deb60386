// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name; a thin subclass of R6.c_2.
package suspension;

public abstract class ContinuationBase extends R6.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
