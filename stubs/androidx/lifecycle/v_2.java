// Stand-in: androidx.lifecycle.LifecycleOwner under its R8 name (h = getLifecycle); a sub-interface.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 h();
}
