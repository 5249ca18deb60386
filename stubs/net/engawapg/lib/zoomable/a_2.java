// Stand-in: the zoomable library's ZoomableKt under its R8 name (c = Modifier.zoomable(zoomState, zoomEnabled, enableOneFingerZoom, onDoubleTap)); no gesture reaches it here, the modifier as it is.
package net.engawapg.lib.zoomable;

public final class a_2 {
    public static o0.p_2 c(Object modifier, J7.i_2 zoomState, boolean zoomEnabled, boolean enableOneFingerZoom, a7.e_2 onDoubleTap) {
        return androidx.compose.foundation.layout.PaddingKt.same(modifier);
    }

    private a_2() {
    }
}
