// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name; a thin subclass of R6.c_2,
// resume = resumeWith.
package coroutines;

public abstract class ContinuationImpl extends R6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** resume(value) */
    public final void resume(Object value) {
        resumeWith(value);
    }
}
