// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its R8 name; a sub-interface.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
}
