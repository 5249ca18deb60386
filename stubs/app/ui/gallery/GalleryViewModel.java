// Stand-in: the zoomable library's ZoomableNode (the node behind Modifier.zoomable) under another invented name: a thin subclass of ZoomState (the node as its gesture check reads it); enabled = zoomEnabled (both set together), zoomState = the library's ZoomState (J7.i_2), getViewModelScope = the node's coroutine scope; its transform-gesture callback is ui.gallery ContentLambda 0 (the stand-in's modifier takes no gesture, so nothing calls it here).
package app.ui.gallery;

public class GalleryViewModel extends ZoomState {
    public final J7.i_2 zoomState;
    public boolean enabled;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public GalleryViewModel(J7.i_2 zoomState, boolean enabled) {
        this.zoomState = zoomState;
        this.enabled = enabled;
        this.zoomEnabled = enabled;
    }

    public kotlinx.coroutines.CoroutineScope getViewModelScope() {
        return scope;
    }
}
