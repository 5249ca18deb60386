// Stand-in: Compose's SessionMutex.Session under an invented name (job = the session's job, value = what it holds).
package app.session;

public final class Session {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public Session(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
