// Stand-in: androidx.lifecycle.Lifecycle.State under its R8 name (lifecycle-common isn't served).
package androidx.lifecycle;

public enum q_2 {
    DESTROYED
}
