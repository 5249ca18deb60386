// Stand-in: kotlinx.coroutines.DisposableHandle under its R8 name; extends the real interface, a = dispose.
package app.coroutines2;

import kotlinx.coroutines.DisposableHandle;

public interface L_2 extends DisposableHandle, CancelHandle {
    /** dispose */
    default void a() {
        dispose();
    }

    /** The same handle seen under this name. */
    static L_2 of(DisposableHandle handle) {
        return handle == null || handle instanceof L_2 ? (L_2) handle : handle::dispose;
    }
}
