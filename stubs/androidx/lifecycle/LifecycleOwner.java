// Stand-in: androidx.lifecycle.LifecycleOwner (lifecycle-common isn't served).
package androidx.lifecycle;

public interface LifecycleOwner {
}
