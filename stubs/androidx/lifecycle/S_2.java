// Stand-in: androidx.lifecycle.ViewModel under its R8 name; a thin subclass of the served class.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
