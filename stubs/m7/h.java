// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its R8 name; extends the real class,
// m = resumeWith, a = cancel.
package m7;

public class h extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements P6.c_2 {
    @SuppressWarnings("unchecked")
    public h(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    /** resumeWith(result) */
    public final void m(Object result) {
        resumeWith(result);
    }

    /** cancel(cause) */
    public final boolean a(Throwable cause) {
        return cancel(cause);
    }
}
