package colorpicker;

/**
 * The picker's double-tap action on the zoomable image (position, continuation): while zoom is on,
 * a double tap toggles the zoom between 1 and 2.5 around the tapped point; while it is off a double
 * tap does nothing, so taps only pick colours.
 */
public final class ZoomableCallback extends R6.i_2 implements a7.e_2 {
    public final boolean zoomEnabled;
    public final J7.i_2 zoomState;
    public long position;

    public ZoomableCallback(boolean zoomEnabled, J7.i_2 zoomState, P6.c_2 continuation) {
        super(2, continuation);
        this.zoomEnabled = zoomEnabled;
        this.zoomState = zoomState;
    }

    @Override
    public Object e(Object position, Object continuation) {
        ZoomableCallback call = new ZoomableCallback(zoomEnabled, zoomState, P6.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
        call.position = ((androidx.compose.ui.geometry.Offset) position).packedValue;
        return call.q(L6.x_2.a);
    }

    @Override
    public Object q(Object result) {
        if (zoomEnabled) {
            zoomState.toggleScale(2.5f, position);
        }
        return L6.x_2.a;
    }
}
