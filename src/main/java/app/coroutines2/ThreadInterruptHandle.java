/*
 * Lets a cancellation signal interrupt the thread that constructed this handle, coordinated with
 * complete() through an int state changed by CAS: 0 idle, 1 completed, 2 interrupting, 3
 * interrupted. l(Throwable) moves 0 to 2, interrupts the captured thread, then publishes 3; calls
 * in states 1, 2 or 3 return without effect. complete() moves 0 to 1 and calls handle.a() when
 * handle is set, so a later l sees 1 and skips the interrupt.
 */
package app.coroutines2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.coroutines2.L_2;
import app.coroutines2.e0_2;

public final class ThreadInterruptHandle extends e0_2 {
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadInterruptHandle.class, "_state$volatile");
    private volatile int _state$volatile;
    public L_2 handle;
    public final Thread thread;

    public ThreadInterruptHandle() {
        Thread threadCurrentThread = Thread.currentThread();
        this.thread = threadCurrentThread;
        this._state$volatile = 0;
    }

    public static void throwIllegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public final void complete() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = stateUpdater;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                // State 2 means l is between interrupting and publishing 3, so the loop spins
                // until it reads 3; a second complete() reads 1 and throws.
                if (i != 2) {
                    if (i != 3) {
                        throwIllegalState(i);
                        throw null;
                    }
                    // Clears the calling thread's interrupt status, which l set when complete runs
                    // on the captured thread, so it does not carry into later work.
                    Thread.interrupted();
                    return;
                }
            } else if (atomicIntegerFieldUpdater.compareAndSet(this, i, 1)) {
                L_2 handle = this.handle;
                if (handle != null) {
                    handle.a();
                    return;
                }
                return;
            }
        }
    }

    @Override // m7.e0_2
    public final boolean k() {
        return true;
    }

    @Override // m7.e0_2
    public final void l(Throwable heartbeat) {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = stateUpdater;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                if (i != 1 && i != 2) {
                    if (i != 3) {
                        throwIllegalState(i);
                        throw null;
                    }
                    return;
                }
                return;
            } else if (atomicIntegerFieldUpdater.compareAndSet(this, i, 2)) {
                this.thread.interrupt();
                atomicIntegerFieldUpdater.set(this, 3);
                return;
            }
        }
    }
}
