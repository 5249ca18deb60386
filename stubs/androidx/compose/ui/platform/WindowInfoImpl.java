// Stand-in: androidx.compose.ui.platform.WindowInfoImpl: the container size state made on first read from its initializer, with the fields under the names the code reads them by.
package androidx.compose.ui.platform;

public class WindowInfoImpl implements app.clipboard.ColorHolder {
    /** The container size state (an app.unit.PackedSize), null until first read. */
    public app.runtime.ObservableState state;
    /** Gives the first container size; cleared once it has run. */
    public app.functions.Supplier initializer;

    public WindowInfoImpl(app.functions.Supplier initializer) {
        this.initializer = initializer;
    }

    @Override
    public long getContainerSize() {
        if (state == null) {
            state = androidx.compose.runtime.ComposeRuntime.mutableStateOf(initializer != null ? initializer.get() : new app.unit.PackedSize(0L));
            initializer = null;
        }
        return ((app.unit.PackedSize) state.getValue()).packed;
    }
}
