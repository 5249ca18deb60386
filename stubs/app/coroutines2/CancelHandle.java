// Stand-in: kotlinx.coroutines.DisposableHandle under a readable name; extends the real interface.
package app.coroutines2;

public interface CancelHandle extends kotlinx.coroutines.DisposableHandle {
}
