// Stand-in: the zoomable library's ZoomableKt under its R8 name (c = Modifier.zoomable(zoomState, zoomEnabled, enableOneFingerZoom, onDoubleTap); a = consume every change of a pointer event); no gesture reaches it here, so the modifier stays as it is and there is nothing to mark.
package net.engawapg.lib.zoomable;

public final class a_2 {
    public static o0.p_2 c(Object modifier, J7.i_2 zoomState, boolean zoomEnabled, boolean enableOneFingerZoom, a7.e_2 onDoubleTap) {
        return androidx.compose.foundation.layout.PaddingKt.same(modifier);
    }

    public static void a(H0.o_2 event) {
    }

    private a_2() {
    }
}
