// Stand-in: activity-compose's OnBackInstance under its R8 name: the job collecting one predictive-back gesture; a = cancel.
package c;

public class i_2 {
    public final kotlinx.coroutines.Job job;

    public i_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel() */
    public void a() {
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
