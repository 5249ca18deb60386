// Stand-in: ui's WindowInfoImpl (androidx.compose.ui.platform.WindowInfoImpl) under an invented name; the object LocalWindowInfo holds, as the code casts it to this name.
package app.clipboard;

public class MutableStateHolder extends androidx.compose.ui.platform.WindowInfoImpl {
    public MutableStateHolder(app.functions.Supplier initializer) {
        super(initializer);
    }
}
