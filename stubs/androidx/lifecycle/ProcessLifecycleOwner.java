// Stand-in: androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process isn't served) under its R8 member names:
// q = the process's owner, n = its registry, whose c is the current state.
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    public static final ProcessLifecycleOwner q = new ProcessLifecycleOwner();

    public final Registry n = new Registry();

    private ProcessLifecycleOwner() {
    }

    /** The registry's current state, c (INITIALIZED until something moves it). */
    public static final class Registry {
        public volatile Lifecycle.State c = Lifecycle.State.INITIALIZED;
    }
}
