// Stand-in: androidx.lifecycle.ViewModel under its R8 name.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
