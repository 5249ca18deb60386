// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its R8 name; a thin subclass of m7.h,
// b = invokeOnCancellation(segment, index).
package app.coroutines2;

public class h extends m7.h {
    public h(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super(resumeMode, delegate);
    }

    /** invokeOnCancellation(segment, index) */
    public final void b(r7.r_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }
}
