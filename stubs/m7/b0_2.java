// Stand-in: kotlinx.coroutines.Job under its R8 name; extends the real interface, e = cancel.
package m7;

public interface b0_2 extends kotlinx.coroutines.Job, app.coroutines2.Job, coroutines.JobImpl, app.coroutines.JobImpl {
    /** cancel(cause) */
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
