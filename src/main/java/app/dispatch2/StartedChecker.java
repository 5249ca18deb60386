/*
 * Answers whether the process lifecycle has reached at least STARTED, after null-checking the held
 * task.
 */
package app.dispatch2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class StartedChecker {
    public HeartbeatTask host;

    public StartedChecker(final HeartbeatTask task) {
        this.host = task;
    }

    public boolean isStarted() {
        this.host.getClass(); // throws NullPointerException when no task is set
        // STARTED and RESUMED both pass, because Lifecycle.State orders RESUMED after STARTED.
        return ProcessLifecycleOwner.q.n.c.compareTo(Lifecycle.State.STARTED) >= 0;
    }

    public StartedChecker() {
    }
}
