// Stand-in: the zoomable library's ZoomableNode (the node behind Modifier.zoomable) under an invented name: enabled = zoomEnabled, zoomState, getViewModelScope = the node's coroutine scope; its transform-gesture callback is ui.gallery ContentLambda 0 (the stand-in's modifier takes no gesture, so nothing calls it here).
package app.ui.gallery;

public class GalleryViewModel {
    public final J7.i_2 zoomState;
    public boolean enabled;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public GalleryViewModel(J7.i_2 zoomState, boolean enabled) {
        this.zoomState = zoomState;
        this.enabled = enabled;
    }

    public kotlinx.coroutines.CoroutineScope getViewModelScope() {
        return scope;
    }
}
