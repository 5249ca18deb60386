// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its R8 name; a sub-interface of the served one.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
}
