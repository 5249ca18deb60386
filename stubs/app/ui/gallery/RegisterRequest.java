// Stand-in: the zoomable library's launched ZoomState.applyGesture(pan, zoom, position, timeMillis) under an invented name; the stand-in ZoomState keeps a scale only, so the zoom scales it within the library's default 1..5.
package app.ui.gallery;

public class RegisterRequest extends R6.i_2 implements a7.e_2 {
    public final GalleryViewModel node;
    public final app.geometry.Offset pan;
    public final float zoom;
    public final app.geometry.Offset position;
    public final long timeMillis;

    public RegisterRequest(GalleryViewModel node, app.geometry.Offset pan, float zoom, app.geometry.Offset position, long timeMillis,
            P6.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.pan = pan;
        this.zoom = zoom;
        this.position = position;
        this.timeMillis = timeMillis;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((RegisterRequest) o(P6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).q(L6.x_2.a);
    }

    @Override
    public P6.c_2 o(P6.c_2 continuation, Object value) {
        return new RegisterRequest(node, pan, zoom, position, timeMillis, continuation);
    }

    @Override
    public Object q(Object result) {
        J7.i_2 state = node.zoomState;
        state.scale = Math.max(1.0f, Math.min(5.0f, state.scale * zoom));
        return L6.x_2.a;
    }
}
