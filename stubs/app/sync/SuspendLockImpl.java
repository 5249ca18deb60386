// Stand-in: kotlinx.coroutines.sync.MutexImpl under a readable name; a thin subclass of v7.c_2.
package app.sync;

public class SuspendLockImpl extends v7.c_2 implements SuspendLock {
    public SuspendLockImpl(boolean locked) {
        super(locked);
    }
}
