// Stand-in: androidx.lifecycle.Lifecycle (lifecycle-common isn't served): its states, in order.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    /** currentState: the stand-in keeps no states, so an owner counts as resumed. */
    public State getCurrentState() {
        return State.RESUMED;
    }
}
