// Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime isn't served), moveTo = setCurrentState; like Lifecycle here it keeps no states.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    public void moveTo(Lifecycle.State state) {
    }

    /** setCurrentState, with the R8 state */
    public void g(q_2 state) {
    }
}
