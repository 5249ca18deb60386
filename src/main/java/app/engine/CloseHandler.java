package app.engine;

import L6.x_2;

import app.core.Handler;
import app.coroutines2.CoroutineUtils;
import app.events.EngineEvents;
import app.functions.Consumer2;

/**
 * Completion callback for an Engine. A null throwable means normal completion and does nothing in
 * either mode.
 */
public final class CloseHandler implements a7.c_2 {
    public final int mode;
    public final Engine owner;

    public CloseHandler(Engine engine) {
        this.mode = 0;
        this.owner = engine;
    }

    // The handler argument only selects the second mode
    public CloseHandler(Engine engine, Handler handler) {
        this.mode = 1;
        this.owner = engine;
    }

    @Override
    public final Object accept(Object obj) {
        Throwable th = (Throwable) obj;
        // Mode 0 cancels the owner's job on failure, and mode 1 raises the failed event instead.
        switch (this.mode) {
            case 0:
                if (th != null) {
                    CoroutineUtils.cancel(this.owner.job, null);
                }
                return x_2.a;
            default:
                if (th != null) {
                    this.owner.events.raise(EngineEvents.failed);
                }
                return x_2.a;
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
