package app.coroutines2;

import app.coroutines2.A_2;

public final class TimeoutCoroutine extends r7.q_2 implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long j, R6.c_2 continuationImpl) {
        super(continuationImpl, continuationImpl.j());
        this.timeMillis = j;
    }

    @Override // r7.q_2
    public final String f0() {
        return super.f0() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override // java.lang.Runnable
    public final void run() {
        A_2.p(this.c);
        I(new TimeoutCancellationException("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
