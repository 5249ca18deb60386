// Stand-in: kotlinx.coroutines.Job.Key under a readable name; KEY IS the real key, typed with the Job name
// the callers read.
package coroutines;

public final class JobKey {
    @SuppressWarnings("unchecked")
    public static final kotlin.coroutines.CoroutineContext.Key<JobImpl> KEY = (kotlin.coroutines.CoroutineContext.Key) kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
