// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name; a thin subclass of R6.c_2.
package R6;

public abstract class ContinuationImpl extends R6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
