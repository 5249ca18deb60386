// Stand-in: androidx.lifecycle.Lifecycle (lifecycle-common isn't served): its states, in order.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
