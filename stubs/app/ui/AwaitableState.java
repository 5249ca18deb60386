// Stand-in: material3 SheetState.hide() under an invented name (await); Y.z2_2 implements it.
package app.ui;

public interface AwaitableState {
    Object await(kotlin.coroutines.Continuation<?> continuation);
}
