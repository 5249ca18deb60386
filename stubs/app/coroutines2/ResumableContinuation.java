// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under a readable name; a thin subclass of m7.h.
package app.coroutines2;

public class ResumableContinuation extends m7.h {
    public ResumableContinuation(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super(resumeMode, delegate);
    }
}
