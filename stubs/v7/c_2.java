// Stand-in: kotlinx.coroutines.sync.MutexImpl under its R8 name; extends the real class, g = unlock.
package v7;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner) */
    public final void g(Object owner) {
        unlock(owner);
    }
}
